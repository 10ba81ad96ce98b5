// Stands in for a store of pending entries by key, released under its lock (library unclear).
package unnamed;

import java.util.HashMap;

public final class PendingStore {
    public final Object lock = new Object();
    public final HashMap<EntryKey, PendingEntry> entries = new HashMap<>();

    /** Releases an entry: the store no longer holds it. */
    public void release(PendingEntry entry) {
        entries.remove(entry.key, entry);
    }
}
