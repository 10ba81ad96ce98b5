package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stands in for Compose's EffectsKt: createCompositionCoroutineScope is rememberCoroutineScope's scope maker. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A scope for the composition's work, a child of its main-thread effect scope. */
    public static CoroutineScope createCompositionCoroutineScope(ComposeScope composer) {
        CoroutineScope parent = composer.effectScope();
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }
}
