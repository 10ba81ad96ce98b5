// Stands in for Compose's LazyListLayoutInfo: the items shown (Span) and the count of all items.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final List visibleItems;
    public final int totalCount;

    public ListLayoutInfo(List visibleItems, int totalCount) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }
}
