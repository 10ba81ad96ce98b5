// Stands in for Compose's NodeChain: a layout node's modifier nodes from head to tail.
package unnamed;

public final class NodeChainView {
    public final TailNode tail = new TailNode();
    public UiNode head = tail;

    /** Whether any node of the chain has a kind of mask (NodeChain.has). */
    public boolean f(int mask) {
        return (head.aggregateChildKindSet & mask) != 0;
    }
}
