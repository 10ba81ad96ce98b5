// Stands in for Compose's DragEvent.DragStarted: a drag started at a position (Offset, packed in a long).
package unnamed;

public final class DragStartEvent {
    public final long position;

    public DragStartEvent(long position) {
        this.position = position;
    }
}
