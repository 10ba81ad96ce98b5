// Stands in for the key of a PendingStore's entries (library unclear).
package unnamed;

public final class EntryKey {
}
