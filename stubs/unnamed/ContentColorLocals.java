package unnamed;

/** Stands in for Material's LocalContentColor: black unless the theme provides another. */
public final class ContentColorLocals {
    public static final ThemeKey LOCAL_CONTENT_COLOR = new ThemeKey(0, new ContentColor(ColorDefaults.BLACK));

    private ContentColorLocals() {
    }
}
