// Stands in for a camera-pipe state holder: k holds its lookup (IndexedLookup).
package unnamed;

public final class LookupHolder {
    public final StateHolder k;

    public LookupHolder(StateHolder k) {
        this.k = k;
    }
}
