// Stands in for a camera-pipe lookup (obfuscated name mx): b(index, count) gives the value for an index among count.
package unnamed;

public interface mx {
    Object b(int index, int count);
}
