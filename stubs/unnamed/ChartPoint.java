package unnamed;

/** Stands in for MPAndroidChart's MPPointF: a point in float coordinates. */
public final class ChartPoint {
    public float x;
    public float y;

    public static ChartPoint obtain(float x, float y) {
        ChartPoint point = new ChartPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
