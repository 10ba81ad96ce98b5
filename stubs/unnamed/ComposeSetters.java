package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater: applies a node setter to the node being composed. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(ComposeScope composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(ComposeScope composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
