// Stands in for two camera-pipe/CameraX holders merged under one name: a pruning processing queue's state (the pending batch, the channel it drains, the batch handler) and a packet's capture request.
package unnamed;

public final class Request {
    public final kotlin.collections.ArrayDeque pending = new kotlin.collections.ArrayDeque();
    public final FlingEventChannel channel;
    public final ResultHandler handler;
    public final Object captureRequest;

    public Request(FlingEventChannel channel, ResultHandler handler, Object captureRequest) {
        this.channel = channel;
        this.handler = handler;
        this.captureRequest = captureRequest;
    }
}
