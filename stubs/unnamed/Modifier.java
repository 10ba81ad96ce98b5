package unnamed;

/** Stands in for Compose's Modifier: an ordered chain of elements that decorate a layout node. */
public interface Modifier {
    /** The elements of this modifier, outermost first; an element on its own is its one element. */
    default java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }

    /** This modifier followed by other. */
    default ModifierChain then(Modifier other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }

    /** Compose's foldIn: operation applied to the accumulated value and each element, outermost first. */
    default Object accept(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object value = initial;
        for (Object element : elements()) {
            value = operation.invoke(value, element);
        }
        return value;
    }

    /** Compose's all: whether predicate holds for every element. */
    default boolean test(ActionFunction predicate) {
        for (Object element : elements()) {
            if (!((Boolean) predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}
