// Stands in for Compose's SemanticsModifierNode: a modifier node (a UiNode) that adds semantics properties.
package unnamed;

public interface SemanticsModifierNode {
}
