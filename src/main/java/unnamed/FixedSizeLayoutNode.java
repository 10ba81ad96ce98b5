/*
 * A layout node that measures its single child with the incoming constraints. It reports exactly
 * the child's width and height as its own size and positions the child through a PlacementLambda
 * that holds this node.
 */
package unnamed;

public final class FixedSizeLayoutNode extends NodeBase implements MeasuringNode {
   public ActionFunction placementAction;
   public boolean enabled;

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasureTarget measurable, long constraints) {
      PlacedItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(this, context, placeable, 14);
      return context.layout(width, height, EmptyMaps.EMPTY, placement);
   }
}
