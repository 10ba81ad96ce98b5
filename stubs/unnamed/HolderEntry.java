// Stands in for the RegistryHolder of Compose's SaveableStateHolderImpl: a key's registry, and whether it is still to be saved.
package unnamed;

public final class HolderEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableRegistry registry = new SaveableRegistry();

    public HolderEntry(Object key) {
        this.key = key;
    }
}
