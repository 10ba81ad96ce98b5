package unnamed;

/** Stands in for Compose's Modifier under its obfuscated name: k is then. */
public interface lm1 extends UiModifier {
    default ModifierChain k(Modifier other) {
        return then(other);
    }
}
