// Stands in for Compose's SemanticsNodeCopy: a semantics node and its config as they were at the last pass.
package unnamed;

import java.util.Map;

public final class NodeSnapshot {
    public final SemanticsNode node;
    public final SemanticsConfig config;

    public NodeSnapshot(SemanticsNode node, Map currentNodes) {
        this.node = node;
        this.config = node.unmergedConfig;
    }
}
