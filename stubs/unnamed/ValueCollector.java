package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under a merged name: emit hands on to invoke. */
public interface ValueCollector extends FlowCollector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
