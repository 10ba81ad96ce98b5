// Stands in for Compose's DelegatingNode: a modifier node that hands parts of its work to delegate nodes.
package unnamed;

public abstract class ScrollBaseController extends UiNode {
    /** The first delegate; the others follow through child. */
    public UiNode delegate;

    /** Adds node as a delegate of this one, and gives it. */
    public UiNode delegate(UiNode delegateNode) {
        delegateNode.node = this.node;
        delegateNode.child = delegate;
        delegate = delegateNode;
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
