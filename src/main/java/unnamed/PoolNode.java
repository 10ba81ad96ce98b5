/*
 * Abstract linked node; subclasses supply acquire and link, and each node stores the current
 * snapshot id in size when it is constructed.
 */
package unnamed;

public abstract class PoolNode {
    public int size;
    public PoolNode next;

    public abstract PoolNode acquire();

    public abstract void link(PoolNode node);

    public PoolNode() {
        this.size = Snapshots.current().id();
    }
}
