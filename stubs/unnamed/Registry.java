package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's lazy item animator: the item info of each key, and the index of each key (none until a measure sets it). */
public final class Registry {
    public IndexLookup lookup = key -> -1;
    public final LinkedHashMap<Object, Handle> entries = new LinkedHashMap<>();
}
