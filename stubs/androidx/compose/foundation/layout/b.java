package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose's BoxScope.align (obfuscated name b). */
public final class b {
    /** Where the child sits in its box. */
    public static final class Align extends ModifierChain {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    private b() {
    }

    public static ModifierChain a(Modifier modifier, Object alignment) {
        return modifier.then(new Align(alignment));
    }
}
