// Stands in for Compose's DragInteraction.Start: a drag has started.
package unnamed;

public final class DragInteractionStart implements Interaction {
}
