package unnamed;

/** Stands in for Compose's MutableState: a state whose writes recompose the content. */
public interface MutableState<T> extends StateHolder<T> {
    void setValue(T value);
}
