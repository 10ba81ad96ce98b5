package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The composer is ignored and each call makes a new policy, whereas Compose remembers it.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object horizontalAlignment, ComposeScope composer) {
        return new LayoutPolicy(1, arrangement, horizontalAlignment);
    }

    /** measurePolicy under the other names the screens call. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeScope composer) { return measurePolicy(arrangement, alignment, composer); }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposeScope composer) { return measurePolicy(arrangement, alignment, composer); }
}
