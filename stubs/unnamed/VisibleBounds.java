package unnamed;

/** Stands in for MPAndroidChart's XBounds of a data renderer: this chart always draws every entry. */
public final class VisibleBounds {
    public final int min;
    public final LineDataPainter painter;

    public VisibleBounds(int min, LineDataPainter painter) {
        this.min = min;
        this.painter = painter;
    }
}
