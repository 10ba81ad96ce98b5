/*
 * Singleton coroutine dispatcher whose tasks all run on the default dispatcher's shared scheduler.
 * Plain and yield dispatches differ only in the third flag passed to submit. limitedParallelism
 * returns this dispatcher itself once the requested parallelism reaches the scheduler's maximum
 * pool size.
 */
package unnamed;

public final class IoDispatcher2 extends BaseDispatcher
{
    public static final IoDispatcher2 INSTANCE;
    
    @Override
    public final void dispatch(final kotlin.coroutines.CoroutineContext context, final Runnable runnable) {
        DefaultDispatcher.instance.scheduler.submit(runnable, true, false);
    }
    
    @Override
    public final void dispatchYield(final kotlin.coroutines.CoroutineContext context, final Runnable runnable) {
        // Same submission as dispatch, but with the third flag set to true.
        DefaultDispatcher.instance.scheduler.submit(runnable, true, true);
    }
    
    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(final int parallelism) {
        // kotlinx rejects parallelism values below 1 here with IllegalArgumentException.
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // At or above the pool size no extra limiting is needed
        if (parallelism >= SchedulerConfig.maxPoolSize) {
            return this;
        }
        // Below the pool size, the base class supplies the limited view.
        return super.limitedParallelism(parallelism);
    }
    
    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
    
    static {
        INSTANCE = new IoDispatcher2();
    }
}
