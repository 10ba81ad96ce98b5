// Stands in for Compose's SaveableStateHolderImpl: the states saved for each key, and the registries of the keys being composed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder implements SavedStateHolder {
    /** How rememberSaveable would save it; the stand-in keeps it in the composition only. */
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final Map savedStates;
    public final LinkedHashMap<Object, HolderEntry> holders = new LinkedHashMap<>();

    public SaveableHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** A key being composed is no longer saved; the saved state of any other key is dropped. */
    @Override
    public void removeState(Object key) {
        HolderEntry entry = holders.get(key);
        if (entry != null) {
            entry.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
