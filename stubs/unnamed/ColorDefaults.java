package unnamed;

/** Stands in for Compose's Color constants, as Compose colours (ARGB in the high 32 bits). */
public final class ColorDefaults {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorDefaults() {
    }
}
