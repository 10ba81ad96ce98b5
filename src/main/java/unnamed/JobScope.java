package unnamed;

import java.io.Closeable;

public final class JobScope implements Closeable, CoroutineScope {
    public final StatePolicy context;

    public JobScope(StatePolicy statePolicy) {
        this.context = statePolicy;
    }

    /**
     * Cancels the job found in the context under ContextKeys.JOB; with no job present, close does
     * nothing.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        Job job = (Job) this.context.get(ContextKeys.JOB);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override // unnamed.CoroutineScope
    public final StatePolicy getContext() {
        return this.context;
    }
}
