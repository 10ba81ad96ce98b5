// Stands in for Compose's LayoutNode as the node internals see it: parent, modifier node chain, semantics id.
package androidx.compose.ui.node;

public class LayoutNode {
    public LayoutNode parent;
    /** The modifier node chain. */
    public final unnamed.NodeChainView nodes = new unnamed.NodeChainView();
    /** The semantics id. */
    public int semanticsId;
    /** The stand-in's node that this one is drawn as. */
    public unnamed.LayoutNode layoutNode;
    /** The view configuration (touch slop, minimum touch target). */
    public final unnamed.ViewConfiguration viewConfiguration = new unnamed.ViewConfiguration();

    /** The parent layout node, null at the root. */
    public LayoutNode getParent() {
        return parent;
    }

    /** Requests a new measure of this node: its view lays out again. */
    public void requestRemeasure() {
        if (layoutNode != null && layoutNode.view != null) {
            layoutNode.view.requestLayout();
        }
    }
}
