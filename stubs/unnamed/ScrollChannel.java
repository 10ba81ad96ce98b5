// Stands in for Compose's SuspendingPointerInputModifierNodeImpl: a pointer-input node built from its suspend block.
package unnamed;

public final class ScrollChannel extends UiNode {
    /** The pointer-input block; the stand-in's views take the touches, so no pointer event reaches it. */
    public final Object block;

    public ScrollChannel(Object block) {
        this.block = block;
    }
}
