// Stands in for Compose's SemanticsConfiguration: the semantics properties set on a node, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    /** The properties as map entries, in the order they were set. */
    public java.util.Iterator<java.util.Map.Entry<SemanticsKey, Object>> iterator() {
        return props.entrySet().iterator();
    }

    public Object getValue(SemanticsKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }
}
