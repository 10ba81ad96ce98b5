// Stands in for a task polled by TaskRunner kind 18 (library unclear).
package unnamed;

public interface Pollable {
    void poll();
}
