package unnamed;

/** Stands in for Compose's Color constants, as Compose colours (ARGB in the high 32 bits). */
public final class ColorDefaults {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorDefaults() {
    }

    /** The colour (ARGB in the high 32 bits) with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24);
        return argb << 32 | (color & 0xFFFFFFFFL);
    }

    /** The colour drawn over background (Color.compositeOver), alpha blended. */
    public static long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xFF) * fa;
            float bc = ((bg >> shift) & 0xFF) * ba * (1f - fa);
            argb |= (long) (a == 0f ? 0 : Math.round((fc + bc) / a)) << shift;
        }
        return argb << 32;
    }
}
