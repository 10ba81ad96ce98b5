package unnamed;

/** Stands in for Compose's State: a value that composables read. */
public interface StateHolder<T> {
    T getValue();
}
