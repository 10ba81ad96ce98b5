package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged Compose lambda class of placement blocks; kind 14 places the placeable a
 * FixedSizeLayoutNode measured at its origin.
 */
public final class PlacementLambda implements Function1 {
    public final Object node;
    public final MeasureContext context;
    public final PlacedItem placeable;
    public final int kind;

    public PlacementLambda(Object node, MeasureContext context, PlacedItem placeable, int kind) {
        this.node = node;
        this.context = context;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
