// Stands in for Compose's PointerInputModifierNode: a node that is handed pointer events and told when pointer input is cancelled.
package unnamed;

public interface PointerInputReceiver {
    /** onPointerEvent(pointerEvent, pass, bounds): the event, the dispatch pass, the node's size (IntSize). */
    void dispatchScroll(ScrollSource event, DispatchPolicy pass, long bounds);

    /** onCancelPointerInput. */
    void onStop();
}
