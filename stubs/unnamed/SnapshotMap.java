// Stands in for a map of disposable items that a task disposes (library unclear).
package unnamed;

public final class SnapshotMap<K, V> extends java.util.LinkedHashMap<K, V> { }
