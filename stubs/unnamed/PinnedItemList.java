// Stands in for Compose's LazyLayoutPinnedItemList: the lazy items pinned now (kept composed while out of view).
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItem> {
}
