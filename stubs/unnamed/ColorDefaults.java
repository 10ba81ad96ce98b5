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
}
