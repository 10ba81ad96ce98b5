package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's lazy item animator: the item info of each key. */
public final class Registry {
    public final LinkedHashMap<Object, Handle> entries = new LinkedHashMap<>();
}
