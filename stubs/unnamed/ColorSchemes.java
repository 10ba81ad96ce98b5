// Stands in for Material 3's ColorSchemeKt over the app's ThemeColors: a colour by its key token, the content colour for a colour, the surface at an elevation.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The colour of a ColorSchemeKeyTokens ordinal. */
    public static long fromToken(ThemeColors colors, int token) {
        switch (token) {
            case 0: return colors.background;
            case 1: return colors.error;
            case 6: case 17: return colors.onSurface;
            case 9: return colors.onPrimary;
            case 18: return colors.onSurfaceVariant;
            case 25: return colors.primary;
            case 26: return colors.primaryContainer;
            case 34: return colors.surface;
            case 44: return colors.accent;
            default: throw new IllegalArgumentException("No colour for token " + token);
        }
    }

    /** The content colour matching a scheme colour; the surface's text colour for any other. */
    public static long contentColorFor(ThemeColors colors, long color) {
        if (color == colors.primary) {
            return colors.onPrimary;
        }
        return colors.onSurface;
    }

    /** The surface colour; surfaces take no tonal elevation tint here. */
    public static long surfaceAtElevation(ThemeColors colors, float elevation) {
        return colors.surface;
    }
}
