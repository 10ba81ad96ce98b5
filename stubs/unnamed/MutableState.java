package unnamed;

/** Stands in for Compose's MutableState: a state whose writes recompose the content. */
public interface MutableState extends StateHolder {
    void setValue(Object value);
}
