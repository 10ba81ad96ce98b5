// Stands in for Compose's SemanticsNode: a layout node's semantics, from its outermost semantics modifier node.
package unnamed;

public final class SemanticsNode {
    public final UiNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;
    public final int id;

    public SemanticsNode(UiNode outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.id = layoutNode.semanticsId;
    }

    /** The merged config: the stand-in keeps no child semantics nodes to merge, so it is the node's own. */
    public SemanticsConfig getConfig() {
        return unmergedConfig;
    }
}
