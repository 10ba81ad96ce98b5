// Stands in for Compose's Modifier.Node: one node of a layout node's modifier chain, with its kind bits.
package unnamed;

public abstract class UiNode {
    /** The node this one is delegated from, itself when it is not a delegate. */
    public UiNode node = this;
    public UiNode parent;
    public UiNode child;
    /** The kinds of this node (bit 8 semantics, bit 32 modifier locals...). */
    public int kindSet;
    /** The kinds of this node and of all nodes after it in the chain. */
    public int aggregateChildKindSet;
    public boolean attached;
    /** The layout node whose chain holds this node, set when it is attached. */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** Modifier.Node.onReset: the node is reset for reuse; nothing by default. */
    public void onReset() {
    }
}
