package unnamed;

import java.util.List;

/** What the grouped meal list shows: its entries (ItemEntry), in the order they were stored. */
public final class ItemsSnapshot {
    public final List items;

    public ItemsSnapshot(List items) {
        this.items = items;
    }
}
