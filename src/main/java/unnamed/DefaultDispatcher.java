/*
 * A process-wide coroutine dispatcher singleton, backed by one TaskScheduler that the static block
 * builds from SchedulerConfig values. Both dispatch paths hand the runnable straight to that
 * scheduler and differ only in the flag argument. Closing it is refused.
 */
package unnamed;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher instance;
    /**
     * Set in the static block after the constructor runs and before instance is published.
     */
    public TaskScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        instance = dispatcher;
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        TaskScheduler.dispatchDefault(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        TaskScheduler.dispatchDefault(scheduler, runnable, 2);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int i) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(i);
        // A request at or above the core pool size returns this dispatcher itself. For example,
        // with corePoolSize 8, asking for 8 or 12 returns this, while asking for 4 goes to the
        // base class.
        if (i >= SchedulerConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
