// Stands in for Compose's SemanticsNodeWithAdjustedBounds: a current semantics node, by id.
package unnamed;

public final class NodeEntry {
    public final SemanticsNode node;

    public NodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
