// Stands in for a draggable node's canDrag bridge lambda ({ canDrag(it) }); the stand-in hands it no pointer change, so it only keeps its node.
package unnamed;

public final class DragStartHandler {
    public final Object node;
    public final int kind;

    public DragStartHandler(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
