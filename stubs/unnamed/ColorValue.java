package unnamed;

/** Stands in for Compose's Color constants as the screens name them (a colour as Compose's long: ARGB in the high 32 bits). */
public final class ColorValue {
    /** The camera screen's backdrop: black. */
    public static final long BACKDROP = ColorDefaults.BLACK;
    /** Text and icons over the backdrop: white. */
    public static final long ON_BACKDROP = ColorDefaults.WHITE;

    private ColorValue() {
    }
}
