// Stands in for the merged work queue: items by request id; take removes and returns one.
package unnamed;

import java.util.LinkedHashMap;

public final class WorkQueue {
    public final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();

    public synchronized void put(Object id, Object item) {
        items.put(id, item);
    }

    public synchronized Object take(Object id) {
        return items.remove(id);
    }
}
