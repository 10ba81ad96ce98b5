package unnamed;

/** The home screen's fixed composable content: ICON_CONTENT, the settings icon of its top icon button ("Ouvrir les réglages", FitAppContentLambda case 9). */
public final class LifecycleHost {
    public static final FitAppContentLambda ICON_CONTENT = new FitAppContentLambda(9);

    private LifecycleHost() {
    }
}
