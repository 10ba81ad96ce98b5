package unnamed;

import java.util.Collections;

/** Stands in for Compose's Modifier.Companion: the empty modifier that chains start from. */
public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }

    @Override
    public ModifierChain then(Modifier other) {
        return other instanceof ModifierChain ? (ModifierChain) other : new ModifierChain(other.elements());
    }
}
