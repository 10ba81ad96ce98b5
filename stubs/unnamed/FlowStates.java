package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose's collectAsState on a StateFlow: a state that starts at the flow's value
 * and takes each value the flow emits, collected in the composition's main-thread scope while the
 * call stays in the composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(Object flow, ComposeScope composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collector) || ((Collector) remembered).flow != flow) {
            remembered = new Collector((StateFlow) flow, composer);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** Collects the flow into the state from when it is remembered until it is forgotten. */
    static final class Collector implements ScopeObserver {
        final StateFlow flow;
        final MutableState state;
        private final ComposeScope composer;
        private Job job;

        Collector(StateFlow flow, ComposeScope composer) {
            this.flow = flow;
            this.composer = composer;
            this.state = StateFactory.createState(flow.getValue(), null);
        }

        @Override
        public void onStarted() {
            job = BuildersKt.launch(composer.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onStopped() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
