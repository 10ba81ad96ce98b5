// Stands in for Compose's LazyListScrollPosition: the first visible item's index and scroll offset, as states.
package unnamed;

public final class ListScrollPosition {
    public final MutableIntState index;
    public final MutableIntState offset;

    public ListScrollPosition(int index, int offset) {
        this.index = new PinnableItem.IntState(index);
        this.offset = new PinnableItem.IntState(offset);
    }
}
