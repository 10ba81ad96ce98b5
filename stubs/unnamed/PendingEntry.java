// Stands in for an entry held in a PendingStore until it is released (library unclear).
package unnamed;

public final class PendingEntry {
    public final EntryKey key;

    public PendingEntry(EntryKey key) {
        this.key = key;
    }
}
