package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's Modifier.then(element): the modifier followed by one element. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withElement(Modifier modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>(modifier.elements());
        all.add(element);
        return new ModifierChain(all);
    }
}
