// Stands in for a draggable node's startDragImmediately bridge lambda; the stand-in starts no drag, so it only keeps its node.
package unnamed;

public final class DragEndHandler {
    public final int kind;
    public final Object node;

    public DragEndHandler(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
