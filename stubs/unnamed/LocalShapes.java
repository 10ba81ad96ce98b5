package unnamed;

/** Stands in for Material's LocalShapes: the composition local of the shapes, by default ShapeSet.DEFAULT. */
public final class LocalShapes {
    public static final ThemeKey KEY = new ThemeKey(0, ShapeSet.DEFAULT);

    private LocalShapes() {
    }
}
