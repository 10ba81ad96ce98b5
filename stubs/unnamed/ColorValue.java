package unnamed;

/** Stands in for Compose's Color (boxed) and its constants as the screens name them (a colour as Compose's long: ARGB in the high 32 bits). */
public final class ColorValue {
    /** The camera screen's backdrop: black. */
    public static final long BACKDROP = ColorDefaults.BLACK;
    /** Text and icons over the backdrop: white. */
    public static final long ON_BACKDROP = ColorDefaults.WHITE;

    /** A colour boxed as an object (Compose's Color value class). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour's colour space: sRGB, the only one the stand-in's colours use. */
    public static ColorModel spaceOf(long color) {
        return ColorModel.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
