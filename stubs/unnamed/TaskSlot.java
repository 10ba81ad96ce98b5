// Stands in for the merged task slot: the queue and request it serves, and whether its item was claimed.
package unnamed;

public final class TaskSlot {
    public final Object queue;
    public final Object request;
    private volatile boolean claimed;

    public TaskSlot(Object queue, Object request) {
        this.queue = queue;
        this.request = request;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }

    public boolean isClaimed() {
        return claimed;
    }
}
