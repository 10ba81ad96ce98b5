package unnamed;

import java.util.Map;

/** Stands in for Compose's PersistentCompositionLocalMap: the composition locals provided at a place in the composition. */
public class CompositionLocalMapImpl implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, else its default. */
    public Object get(ThemeKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
