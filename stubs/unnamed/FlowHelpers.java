// Stands in for merged kotlinx.coroutines flow statics as compiled code calls them (continuation last).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** kotlinx.coroutines' Flow.first(): the flow's first value. */
    public static Object first(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
