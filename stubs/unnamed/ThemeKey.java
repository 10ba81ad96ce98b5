package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ProvidableCompositionLocal: a key that composer.consume resolves to the
 * nearest provided value, else to the default (a factory is invoked, any other object is the value).
 */
public class ThemeKey {
    public final int kind;
    public final Object defaultFactory;

    public ThemeKey(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
    }
}
