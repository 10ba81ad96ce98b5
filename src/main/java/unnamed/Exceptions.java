package unnamed;

/** Merged static helpers: the Accueil and Suivi tabs' icons, built once by the main screen; Material's ProvideContentColorTextStyle; Executors.newSingleThreadScheduledExecutor (newScheduler). */
public final class Exceptions {
    public static IconVector homeIcon;
    public static IconVector insightsIcon;

    private Exceptions() {
    }

    /** A scheduled executor with one worker thread. */
    public static java.util.concurrent.ScheduledExecutorService newScheduler() {
        return new SchedulerService();
    }

    /**
     * Material's ProvideContentColorTextStyle: content composed with contentColor as the content
     * colour. Texts here take their style as an argument, so no text style is provided.
     */
    public static void renderDeferred(long contentColor, TextStyleSpec textStyle, kotlin.jvm.functions.Function2 content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {ContentColorLocals.LOCAL_TEXT_COLOR}, new Object[] {new ContentColor(contentColor)});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** Kotlin's Closeable.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
