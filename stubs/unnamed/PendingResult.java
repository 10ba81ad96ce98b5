// Stands in for the kotlinx Deferred that camera-pipe's request control returns for a parameter update.
package unnamed;

public interface PendingResult {
}
