// Stands in for the handle given for a work item taken off the queue.
package unnamed;

public final class WorkItemHandle {
    public final Object item;

    public WorkItemHandle(Object item) {
        this.item = item;
    }
}
