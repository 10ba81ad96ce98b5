package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose's collectAsState on a StateFlow: a state that starts at the flow's value
 * and takes each value the flow emits, collected by a launched effect while the call stays in the
 * composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(Object flow, ComposeScope composer) {
        StateFlow stateFlow = (StateFlow) flow;
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof MutableState)) {
            remembered = StateFactory.createState(stateFlow.getValue(), null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        CollectionUtil.launchedEffect(composer, (scope, continuation) -> stateFlow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), flow);
        return state;
    }

    /** The flow that factory makes, made again only when key changes (remember(key) { ... }). */
    public static Object rememberFor(ComposeScope composer, Object key, kotlin.jvm.functions.Function0 factory) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == DefaultSpacing.SPACING_DP) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
