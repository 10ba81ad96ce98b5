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

    /** Modifier.semantics: of the accessibility properties, the stand-in views carry the content description. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        ArrayList<Object> elements = new ArrayList<>(modifier.elements());
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        elements.add(config);
        return new ModifierChain(elements);
    }

    /** Modifier.clip(shape): the content keeps to the shape (a transparent background of that shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return androidx.compose.foundation.FoundationModifiers.background(modifier, 0L, shape);
    }
}
