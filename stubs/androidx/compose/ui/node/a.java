// Stands in for Compose's LayoutNode as the node internals see it: parent, modifier node chain, semantics id.
package androidx.compose.ui.node;

public class a {
    public a parent;
    /** The modifier node chain. */
    public final unnamed.NodeChainView o0 = new unnamed.NodeChainView();
    /** The semantics id. */
    public int T;
    /** The stand-in's node that this one is drawn as. */
    public unnamed.LayoutNode layoutNode;
    /** The view configuration (touch slop, minimum touch target). */
    public final unnamed.ViewConfiguration l0 = new unnamed.ViewConfiguration();

    /** The parent layout node, null at the root. */
    public a q() {
        return parent;
    }

    /** Requests a new measure of this node: its view lays out again. */
    public void j() {
        if (layoutNode != null && layoutNode.view != null) {
            layoutNode.view.requestLayout();
        }
    }
}
