// Stands in for Compose's DragInteraction.Stop: the drag that start began has ended.
package unnamed;

public final class AnchorRelease implements Interaction {
    public final DragInteractionStart start;

    public AnchorRelease(DragInteractionStart start) {
        this.start = start;
    }
}
