package unnamed;

/** Stands in for Compose's TextUnit sp constructor (Int.sp): a size in sp as the long that Text.sp reads back. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL;
    }
}
