// Stands in for kotlinx.coroutines' CoroutineContext.isActive (JobKt).
package unnamed;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    /** Whether the context's job is active; a context with no job counts as active, as in kotlinx. */
    public static boolean isActive(Object context) {
        return !(context instanceof kotlin.coroutines.CoroutineContext) || kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }
}
