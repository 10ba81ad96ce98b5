package unnamed;

/** Stands in for Material's Shapes as the screens read them from LocalShapes: small, medium and large rounded corners. */
public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new RoundShape(8f, 0), new RoundShape(12f, 0), new RoundShape(16f, 0));
    /** The shape a plain Surface takes. */
    public static final RoundShape defaultShape = DEFAULT.medium;

    public final RoundShape small;
    public final RoundShape medium;
    public final RoundShape large;

    public ShapeSet(RoundShape small, RoundShape medium, RoundShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
