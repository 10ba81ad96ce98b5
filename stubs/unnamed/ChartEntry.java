package unnamed;

/** Stands in for MPAndroidChart's Entry: one point of a series, with an optional attached object. */
public final class ChartEntry {
    public float x;
    public float y;
    public Object data;
}
