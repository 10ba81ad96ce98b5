package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): cancels the remembered scope S when it leaves the composition. */
public final class b60 implements ScopeObserver {
    public final CoroutineScope S;

    public b60(CoroutineScope scope) {
        this.S = scope;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onStopped() {
        CoroutineScopeKt.cancel(S, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(S, null);
    }
}
