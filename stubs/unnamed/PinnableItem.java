// Stands in for Compose's LazyLayoutPinnableItem: a lazy item that can be pinned, itself pinning its parent container while pinned.
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final MutableIntState indexState = new IntState(-1);
    public final MutableIntState pinsCount = new IntState(0);
    public final MutableState parentHandle = StateFactory.createState(null, StateFactory.STRUCTURAL);
    public final MutableState parentContainer = StateFactory.createState(null, StateFactory.STRUCTURAL);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public int getIndex() {
        return indexState.getIntValue();
    }

    /** Pins the item: the first pin adds it to the pinned list and pins the parent container. */
    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    /** Releases one pin: the last removes it from the pinned list and releases the parent. */
    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItems.remove(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** When the item leaves the composition, all its pins are released. */
    public void onDisposed() {
        int count = pinsCount.getIntValue();
        for (int i = 0; i < count; i++) {
            release();
        }
    }

    /** An int state as a plain value. */
    static final class IntState implements MutableIntState {
        private final MutableState value;

        IntState(int initial) {
            value = StateFactory.createState(initial, StateFactory.STRUCTURAL);
        }

        @Override
        public int getIntValue() {
            return (Integer) value.getValue();
        }

        @Override
        public void setIntValue(int next) {
            value.setValue(next);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public void setValue(Object next) {
            value.setValue(next);
        }
    }
}
