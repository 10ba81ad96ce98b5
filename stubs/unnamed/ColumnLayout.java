package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object horizontalAlignment, ComposeScope composer) {
        return new LayoutPolicy(1, arrangement, horizontalAlignment);
    }
}
