package unnamed;

/** Stands in for Compose's rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object verticalAlignment, ComposeScope composer) {
        return new LayoutPolicy(2, arrangement, verticalAlignment);
    }

    /** measurePolicy under the other names the screens call. */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeScope composer) { return measurePolicy(arrangement, alignment, composer); }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposeScope composer) { return measurePolicy(arrangement, alignment, composer); }
}
