package unnamed;

/** Merged static helpers: the Accueil and Suivi tabs' icons, built once by the main screen; Material's ProvideContentColorTextStyle. */
public final class Exceptions {
    public static IconVector homeIcon;
    public static IconVector insightsIcon;

    private Exceptions() {
    }

    /**
     * Material's ProvideContentColorTextStyle: content composed with contentColor as the content
     * colour. Texts here take their style as an argument, so no text style is provided.
     */
    public static void renderDeferred(long contentColor, TextStyleSpec textStyle, kotlin.jvm.functions.Function2 content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {ContentColorLocals.LOCAL_CONTENT_COLOR}, new Object[] {new ContentColor(contentColor)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
