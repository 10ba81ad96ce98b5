// Stands in for a task restarted by TaskRunner kind 24 (library unclear).
package unnamed;

public interface Restartable {
    void restart();
}
