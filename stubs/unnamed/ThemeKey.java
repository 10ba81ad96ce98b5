package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ProvidableCompositionLocal: a key that composer.consume resolves to the
 * nearest provided value, else to the default (a factory is invoked, any other object is the value).
 */
public class ThemeKey extends LocalKey {
    public final int kind;

    public ThemeKey(int kind, Object defaultFactory) {
        super(defaultFactory instanceof Function0 ? (Function0) defaultFactory : () -> defaultFactory);
        this.kind = kind;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The local paired with a value to provide (ProvidedValue). */
    public kotlin.Pair provides(Object value) {
        return new kotlin.Pair(this, value);
    }
}
