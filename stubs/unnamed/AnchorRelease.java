// Stands in for Compose's DragInteraction.Stop: the drag that start began has ended.
package unnamed;

public final class AnchorRelease implements w81 {
    public final yj0 start;

    public AnchorRelease(yj0 start) {
        this.start = start;
    }
}
