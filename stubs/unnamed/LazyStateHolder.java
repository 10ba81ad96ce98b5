// Stands in for Compose's LazySaveableStateHolder: a lazy layout's saveable-state holder, the item keys composed so far and its own registry.
package unnamed;

import java.util.LinkedHashSet;

public final class LazyStateHolder {
    /** The SavedStateHolder of the items, null until set. */
    public final MutableState holder = StateFactory.createState(null, StateFactory.STRUCTURAL);
    public final LinkedHashSet composedKeys = new LinkedHashSet();
    public final SaveableRegistry registry = new SaveableRegistry();
}
