// Stands in for Compose's DelegatableNode: marks a modifier node (a UiNode) that can reach its layout node.
package unnamed;

public interface ModifierNodeMarker {
}
