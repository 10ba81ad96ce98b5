// Stands in for Kotlin's SynchronizedLazyImpl under a merged name: the initializer runs once, on first getValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder implements kotlin.Lazy<Object> {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
