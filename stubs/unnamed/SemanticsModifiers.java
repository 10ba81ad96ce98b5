// Stands in for Compose's Modifier.semantics: an element holding the semantics properties block (not read by the views here).
package unnamed;

public final class SemanticsModifiers extends ModifierChain implements UiModifier {
    public final boolean mergeDescendants;
    public final ActionFunction properties;

    public SemanticsModifiers(boolean mergeDescendants, ActionFunction properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, ActionFunction properties) {
        ModifierChain chain = modifier.then(new SemanticsModifiers(mergeDescendants, properties));
        return new UiModifier() {
            @Override
            public java.util.List<Object> elements() {
                return chain.elements();
            }
        };
    }
}
