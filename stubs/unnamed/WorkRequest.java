// Stands in for a queued work request: its id in the work queue.
package unnamed;

public final class WorkRequest {
    public final Object id;

    public WorkRequest(Object id) {
        this.id = id;
    }
}
