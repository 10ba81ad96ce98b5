// Stands in for a camera-pipe state holder: lookup holds its lookup (IndexedLookup).
package unnamed;

public final class LookupHolder {
    public final StateHolder lookup;

    public LookupHolder(StateHolder lookup) {
        this.lookup = lookup;
    }
}
