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
}
