// Stands in for a camera-pipe lookup: b(index, count) gives the value for an index among count.
package unnamed;

public interface IndexedLookup {
    Object b(int index, int count);
}
