package unnamed;

/** Stands in for Compose's rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object verticalAlignment, ComposeScope composer) {
        return new LayoutPolicy(2, arrangement, verticalAlignment);
    }
}
