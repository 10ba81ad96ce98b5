package unnamed;

/** Stands in for Compose's Modifier.Node: the state of one modifier element on a layout node. */
public abstract class NodeBase extends UiNode {
}
