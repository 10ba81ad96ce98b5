// Stands in for Compose's CompositionLocalConsumerModifierNode: a modifier node that may read composition locals.
package unnamed;

public interface NestedScrollProxy extends ModifierNodeMarker {
}
