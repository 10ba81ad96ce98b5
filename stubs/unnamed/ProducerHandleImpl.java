// Stands in for kotlinx.coroutines' ProducerCoroutine: the producer and the channel it sends to.
package unnamed;

public final class ProducerHandleImpl implements ProducerHandle {
    private final OutputChannel channel;

    public ProducerHandleImpl(OutputChannel channel) {
        this.channel = channel;
    }

    public OutputChannel channel() {
        return channel;
    }
}
