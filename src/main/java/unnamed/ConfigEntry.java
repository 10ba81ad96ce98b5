package unnamed;

/** A configuration entry: its key (resolved through a DependencyHolder's resolver) and its value. */
public final class ConfigEntry {
    public final Object key;
    public final Object value;

    public ConfigEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
