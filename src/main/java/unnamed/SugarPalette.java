package unnamed;

/** The colours of the sugar levels (Compose colours as long). */
public final class SugarPalette {
    public final long low;
    public final long medium;
    public final long high;

    public SugarPalette(long low, long medium, long high) {
        this.low = low;
        this.medium = medium;
        this.high = high;
    }
}
