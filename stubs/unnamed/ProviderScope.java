// Stands in for the scope a ValueProvider provides in (merged provider lookup).
package unnamed;

public interface ProviderScope {
}
