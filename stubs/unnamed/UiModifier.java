package unnamed;

/** Stands in for Compose's Modifier under a merged name. */
public interface UiModifier extends Modifier {
}
