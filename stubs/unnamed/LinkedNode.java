// Stands in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of a lock-free list whose next field is set by compare-and-set (NEXT_OFFSET).
package unnamed;

public abstract class LinkedNode {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The next node, or the CLOSED marker once the list is closed. */
    public volatile Object next;

    /** Whether the node has been logically removed. */
    public abstract boolean isRemoved();

    /** Unlinks a removed node, once it is no longer the tail. */
    public abstract void remove();
}
