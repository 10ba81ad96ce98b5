package unnamed;

/** Stands in for Compose's Measurable: measured with packed constraints, it gives a placeable. */
public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
