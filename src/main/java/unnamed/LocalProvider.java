package unnamed;

/** The theme's composition locals: the screens' colours, the palette and the sugar levels' colours; each defaults to the botanical palette's. */
public final class LocalProvider {
    public static final ThemeKey LOCAL_COLORS = new ThemeKey(0, (kotlin.jvm.functions.Function0) () -> ColorPalette.BOTANICAL.colors());
    public static final ThemeKey PALETTE = new ThemeKey(0, ColorPalette.BOTANICAL);
    public static final ThemeKey SUGAR = new ThemeKey(0, (kotlin.jvm.functions.Function0) () -> ColorPalette.BOTANICAL.sugar());

    private LocalProvider() {
    }
}
