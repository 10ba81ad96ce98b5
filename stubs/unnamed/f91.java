package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stands in for an R8-merged Compose helper class (obfuscated name); y is rememberCoroutineScope's scope maker. */
public final class f91 {
    private f91() {
    }

    /** Intrinsics.areEqual. */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A scope for the composition's work, a child of its main-thread effect scope. */
    public static CoroutineScope y(ComposeScope composer) {
        CoroutineScope parent = composer.effectScope();
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }
}
