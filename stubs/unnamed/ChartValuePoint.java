package unnamed;

/** Stands in for MPAndroidChart's MPPointD: a point in double coordinates, from its pool. */
public final class ChartValuePoint {
    public static final ObjectPool POOL = new ObjectPool(ChartValuePoint::new);

    public double x;
    public double y;
}
