// Stands in for merged kotlinx.coroutines statics as compiled code calls them (continuation last).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlinx.coroutines' delay. */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask: a buffered channel that suspends when full. */
    public static FlingEventChannel channel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        return new FlingEventChannel(capacity, (ActionFunction) onUndeliveredElement);
    }
}
