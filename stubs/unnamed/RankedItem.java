package unnamed;

/** Stands in for Compose's LazyLayoutMeasuredItem: a measured lazy item, known by its key. */
public abstract class RankedItem {
    public final Object key;

    protected RankedItem(Object key) {
        this.key = key;
    }
}
