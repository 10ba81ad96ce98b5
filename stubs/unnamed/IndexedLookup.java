// Stands in for a camera-pipe lookup: get(index, count) gives the value for an index among count.
package unnamed;

public interface IndexedLookup {
    Object get(int index, int count);
}
