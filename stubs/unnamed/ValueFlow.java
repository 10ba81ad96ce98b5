// Stands in for kotlinx.coroutines.flow.Flow in its merged form: collect(collector) suspends while values are emitted to collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation<? super Unit> continuation);
}
