// Stands in for Compose's SaveableStateRegistry: the values saved under each key (the stand-in keeps saved values in the composition, so nothing registers here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final LinkedHashMap<String, java.util.List> values = new LinkedHashMap<>();

    /** The values to save, a copy of those held. */
    public Map performSave() {
        return new LinkedHashMap<>(values);
    }
}
