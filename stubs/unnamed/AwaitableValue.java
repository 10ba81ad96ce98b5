// Stands in for kotlinx.coroutines.Deferred in its merged form: c(continuation) is await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class AwaitableValue {
    public final Deferred deferred;

    public AwaitableValue(Deferred deferred) {
        this.deferred = deferred;
    }

    /** The continuation is taken as Object so Kotlin callers pass it by hand, as compiled code does. */
    public Object c(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
