// Stands in for the interface of Compose's pointer-input modifier nodes: the node sets its start state when attached.
package unnamed;

public interface NestedScrollHandler {
    void initState();
}
