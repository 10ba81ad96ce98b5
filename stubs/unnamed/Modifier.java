package unnamed;

/** Stands in for Compose's Modifier: an ordered chain of elements that decorate a layout node. */
public interface Modifier {
    /** The elements of this modifier, outermost first. */
    java.util.List<Object> elements();

    /** This modifier followed by other. */
    default ModifierChain then(Modifier other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }
}
