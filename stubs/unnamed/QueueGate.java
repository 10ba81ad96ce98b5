// Stands in for camera-pipe's graph-loop gate: whether queued requests may be submitted now.
package unnamed;

public final class QueueGate {
    public volatile boolean open = true;

    public boolean isOpen() {
        return open;
    }
}
