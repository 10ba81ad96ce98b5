package unnamed;

/** Stands in for Compose's LocalView: the ComposeView that hosts the composition. */
public final class ViewLocals {
    public static final ThemeKey VIEW = new ThemeKey(0, null);
    /** LocalContext: the Context of the hosting view. */
    public static final ThemeKey CONTEXT = new ThemeKey(0, null);
    /** LocalFontFamilyResolver: text here uses the system fonts, so any resolver will do. */
    public static final ThemeKey FONT_RESOLVER = new ThemeKey(0, new FontResolver() {
    });

    private ViewLocals() {
    }
}
