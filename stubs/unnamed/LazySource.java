// Stands in for a Coil-like lazily opened source: value gives its value, opening it on first use.
package unnamed;

public interface LazySource {
    Object value();
}
