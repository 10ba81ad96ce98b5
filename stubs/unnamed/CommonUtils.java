package unnamed;

/** Stands in for merged library helpers: Okio's checkOffsetAndCount, Compose's resolveDefaults. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Compose's TextStyle resolveDefaults: the style with its unspecified values filled in for the
     * layout direction. Text fills unspecified colour, size and weight itself here, so the style is
     * kept as it is.
     */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Direction layoutDirection) {
        return style;
    }
}
