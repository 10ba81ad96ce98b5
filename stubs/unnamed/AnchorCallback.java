// Stands in for Compose's DragInteraction.Cancel: the drag that start began was cancelled.
package unnamed;

public final class AnchorCallback implements w81 {
    public final yj0 start;

    public AnchorCallback(yj0 start) {
        this.start = start;
    }
}
