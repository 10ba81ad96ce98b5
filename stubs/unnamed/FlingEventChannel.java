// Stands in for kotlinx.coroutines' BufferedChannel under a merged name: the real channel, with its undelivered-element handler under the names the callers read.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class FlingEventChannel extends BufferedChannel {
    /** The handler of elements sent but never received (null when none). */
    public final ActionFunction callback;
    public final ActionFunction undeliveredHandler;

    public FlingEventChannel(int capacity, ActionFunction onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.callback = onUndeliveredElement;
        this.undeliveredHandler = onUndeliveredElement;
    }

    /**
     * The next buffered element, or a ChannelFailure when none is buffered (tryReceive's result
     * form, which its callers loop on); a channel closed with a cause throws it, as poll does.
     */
    @Override
    public Object poll() {
        Object element = super.poll();
        return element != null ? element : new ChannelFailure(null);
    }
}
