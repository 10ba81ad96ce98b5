/*
 * A coroutine scope over a fixed context that can be closed; close cancels the context's Job,
 * which cancels the coroutines started in the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.Closeable;

public final class JobScope implements Closeable, CoroutineScope {
    public final CoroutineContext context;

    public JobScope(CoroutineContext statePolicy) {
        this.context = statePolicy;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // If the context has no Job, close does nothing.
        Job job = (Job) this.context.get(ContextKeys.JOB);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
