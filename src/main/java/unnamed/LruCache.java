/*
 * Wraps one LinkedHashMap whose ordering depends on the constructor argument, or whose contents
 * are copied from a MapHolder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache {

    public final LinkedHashMap entries;

    public LruCache(int i) {
        // Arguments 2 and 3 give insertion order; any other value takes the access-ordered
        // default.
        switch (i) {
            case 2:
                this.entries = new LinkedHashMap();
                break;
            case 3:
                this.entries = new LinkedHashMap();
                break;
            default:
                // access-ordered map, oldest entries first
                this.entries = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public LruCache(MapHolder holder) {
        // The entries are copied from holder.map by ComposeHelpers.copyToLinkedMap.
        this.entries = ComposeHelpers.copyToLinkedMap(holder.map);
    }
}
