// Stands in for a task refreshed by TaskRunner kind 21 (library unclear).
package unnamed;

public interface Refreshable {
    void refresh();
}
