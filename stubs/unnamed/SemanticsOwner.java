// Stands in for Compose's SemanticsOwner: the semantics tree of one owner view, from its root node.
package unnamed;

public final class SemanticsOwner {
    private final SemanticsNode rootNode;

    public SemanticsOwner(androidx.compose.ui.node.LayoutNode root) {
        this.rootNode = new SemanticsNode(root.nodes.head, true, root, new SemanticsConfig());
    }

    public SemanticsNode getRootNode() {
        return rootNode;
    }
}
