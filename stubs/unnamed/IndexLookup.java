package unnamed;

/** Stands in for Compose's LazyLayoutKeyIndexMap: the index of an item's key, -1 when it has none. */
public interface IndexLookup {
    int indexOf(Object key);
}
