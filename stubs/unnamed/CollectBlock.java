// Stands in for the block of kotlinx's SafeFlow (flow { ... }): collectInto runs the block, emitting into the collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CollectBlock {
    Object collectInto(SafeValueCollector collector, Continuation<? super Unit> continuation);
}
