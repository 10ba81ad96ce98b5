// Stands in for a provider keyed in a map of its arguments (merged provider lookup): provides a value in a scope.
package unnamed;

public interface ValueProvider {
    ProvidedValue provide(ProviderScope scope, Object first, Object second);
}
