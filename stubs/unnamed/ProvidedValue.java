// Stands in for the value a ValueProvider gives (merged provider lookup).
package unnamed;

public interface ProvidedValue {
}
