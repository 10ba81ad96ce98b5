// Stands in for Compose's LazyListState: where a lazy list is scrolled to and what it shows (the stand-in's lists show all items).
package unnamed;

import java.util.Collections;

public final class ListScrollState {
    public final ListScrollPosition position;
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0);
    /** The layout node to measure again when the list must lay out anew; null until attached. */
    public androidx.compose.ui.node.LayoutNode remeasureNode;

    public ListScrollState(int firstVisibleIndex, int firstVisibleOffset) {
        this.position = new ListScrollPosition(firstVisibleIndex, firstVisibleOffset);
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return position.index.getIntValue();
    }

    /** The scroll offset of the first visible item. */
    public int getScrollOffset() {
        return position.offset.getIntValue();
    }

    public int firstVisibleOffset() {
        return getScrollOffset();
    }
}
