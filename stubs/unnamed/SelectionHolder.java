package unnamed;

/**
 * Stands in for AndroidX's OnBackPressedDispatcher: its callbacks (items, the latest last) and the
 * one a back gesture in progress goes to (selected). reset is onBackPressed: the latest active
 * callback handles the press.
 */
public final class SelectionHolder {
    public final kotlin.collections.ArrayDeque<ListItem> items = new kotlin.collections.ArrayDeque<>();
    public ListItem selected;

    public void reset() {
        ListItem found = null;
        for (java.util.ListIterator<ListItem> it = items.listIterator(items.size()); it.hasPrevious(); ) {
            ListItem item = it.previous();
            if (item.active) {
                found = item;
                break;
            }
        }
        selected = null;
        if (found != null) {
            found.handleOnBackPressed();
        }
    }
}
