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

    /** Modifier.semantics: accessibility properties, which the stand-in views do not carry. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new ModifierChain(new ArrayList<>(modifier.elements()));
    }

    /** Modifier.clip(shape): the content keeps to the shape (a transparent background of that shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return androidx.compose.foundation.a.b(modifier, 0L, shape);
    }
}
