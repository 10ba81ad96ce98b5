// Suspend functions that Kotlin state machines call with their continuation given: Compose foundation's
// awaitAllPointersUp (ForEachGesture.kt) and kotlinx.coroutines' FlowCollector.emitAll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Returns once no pointer is down: in the stand-in the views take the touches, so none ever is. */
    public static Object awaitPointersUp(DensityScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Emits every value of the flow to the collector. */
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
