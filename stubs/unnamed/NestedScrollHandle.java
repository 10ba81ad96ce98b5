// Stands in for a helper object a draggable node makes of itself at construction; it only keeps the node.
package unnamed;

public final class NestedScrollHandle {
    public final Object node;

    public NestedScrollHandle(Object node) {
        this.node = node;
    }
}
