package unnamed;

/** Stands in for Compose's Measurable: measured with packed constraints, it gives a placeable. */
public interface MeasureTarget {
    PlacedItem measure(long constraints);

    /** The data the child's modifiers leave for its parent (a box child's Align); none by default. */
    default Object getParentData() {
        return null;
    }
}
