package unnamed;

/** Stands in for Compose's LayoutModifierNode: a node that measures its content. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasureTarget measurable, long constraints);
}
