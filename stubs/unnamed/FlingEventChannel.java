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
}
