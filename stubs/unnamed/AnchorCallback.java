// Stands in for Compose's DragInteraction.Cancel: the drag that start began was cancelled.
package unnamed;

public final class AnchorCallback implements Interaction {
    public final DragInteractionStart start;

    public AnchorCallback(DragInteractionStart start) {
        this.start = start;
    }
}
