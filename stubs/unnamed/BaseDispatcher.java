package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher as the files extend it: the real class with
 * its one-argument limitedParallelism, which Kotlin hides from Java, made visible again.
 */
public abstract class BaseDispatcher extends CoroutineDispatcher {
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
