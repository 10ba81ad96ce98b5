// Stands in for camera-pipe's graph command carrying a request (item) to submit.
package unnamed;

public final class ItemOp implements QueueOp {
    public final Object item;

    public ItemOp(Object item) {
        this.item = item;
    }
}
