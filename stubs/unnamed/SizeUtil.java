// Stands in for Compose's geometry Size helpers: a width and a height packed as two float bits in one long.
package unnamed;

public final class SizeUtil {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeUtil() {
    }

    public static float width(long size) {
        return Arithmetic.getX(size);
    }

    public static float height(long size) {
        return Arithmetic.getY(size);
    }
}
