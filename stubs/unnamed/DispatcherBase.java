package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stands in for kotlinx's SchedulerCoroutineDispatcher as DefaultDispatcher extends it: a real
 * ExecutorCoroutineDispatcher whose executor is the subclass's dispatch, with the one-argument
 * limitedParallelism that Kotlin hides from Java.
 */
public abstract class DispatcherBase extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return runnable -> dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
