package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** Stands in for kotlinx's CoroutineScheduler: hands each task on to a real one. */
public final class TaskScheduler {
    private final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch(block, blocking, fair). */
    public void submit(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }

    /** dispatch$default: a non-blocking task; mask bit 4 set means fair is left at false. */
    public static void dispatchDefault(TaskScheduler scheduler, Runnable block, int mask) {
        scheduler.submit(block, false, (mask & 4) == 0);
    }
}
