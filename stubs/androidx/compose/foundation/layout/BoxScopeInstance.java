package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose's BoxScope.align. */
public final class BoxScopeInstance {
    /** Where the child sits in its box. */
    public static final class Align extends ModifierChain {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    private BoxScopeInstance() {
    }

    public static ModifierChain align(Modifier modifier, Object alignment) {
        return modifier.then(new Align(alignment));
    }
}
