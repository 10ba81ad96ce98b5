package unnamed;

import java.util.function.Supplier;

/** Stands in for MPAndroidChart's ObjectPool: acquire hands out a fresh object from the factory. */
public final class ObjectPool {
    private final Supplier factory;

    public ObjectPool(Supplier factory) {
        this.factory = factory;
    }

    public Object acquire() {
        return factory.get();
    }
}
