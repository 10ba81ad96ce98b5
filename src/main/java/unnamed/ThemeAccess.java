package unnamed;

/** Merged static helpers: the theme's colours as MaterialTheme.colorScheme reads them, and the round shape. */
public final class ThemeAccess {
    public static final RoundShape roundShape = ShapePresets.CIRCLE;

    private ThemeAccess() {
    }

    public static ThemeColors colors(ComposeScope composer) {
        return (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
    }
}
