// Stands in for kotlinx's SafeCollector: hands each value on to the downstream collector, and refuses emissions after release.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeValueCollector implements ValueCollector {
    public final ValueCollector collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public SafeValueCollector(ValueCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collector was released");
        }
        return collector.invoke(value, continuation);
    }

    public void release() {
        released = true;
    }
}
