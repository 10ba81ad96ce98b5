package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for a merged static holder (obfuscated name); A is kotlinx.coroutines' FlowCollector.emitAll. */
public final class zx {
    private zx() {
    }

    public static Object A(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
