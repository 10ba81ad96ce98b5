package unnamed;

/** Stands in for Compose's TextRangeKt: a text range packed as start (high 32 bits) and end. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
