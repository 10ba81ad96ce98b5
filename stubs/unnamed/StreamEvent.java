// Stands in for a camera-pipe (CXCP) event naming the update (stream) it belongs to.
package unnamed;

public final class StreamEvent {
    public final long streamId;

    public StreamEvent(long streamId) {
        this.streamId = streamId;
    }
}
