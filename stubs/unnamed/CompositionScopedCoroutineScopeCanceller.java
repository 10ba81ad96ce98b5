package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
public final class CompositionScopedCoroutineScopeCanceller implements ScopeObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onStopped() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
