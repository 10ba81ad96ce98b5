package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's local keys (CompositionLocal, ModifierLocal): a key whose value, where
 * none is provided, comes from its default factory.
 */
public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
