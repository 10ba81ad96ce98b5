package unnamed;

/**
 * Stands in for the theme's colour locals: LOCAL_CONTENT_COLOR is the container colour the theme
 * provides (the palette's page background, white unless provided); LOCAL_TEXT_COLOR is Material's
 * LocalContentColor, the colour of texts on a surface (black unless provided).
 */
public final class ContentColorLocals {
    public static final ThemeKey LOCAL_CONTENT_COLOR = new ThemeKey(0, new ContentColor(ColorDefaults.WHITE));
    public static final ThemeKey LOCAL_TEXT_COLOR = new ThemeKey(0, new ContentColor(ColorDefaults.BLACK));

    private ContentColorLocals() {
    }
}
