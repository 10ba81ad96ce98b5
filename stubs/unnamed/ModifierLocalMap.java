// Stands in for Compose's ModifierLocalMap: the modifier-local values a node provides.
package unnamed;

public abstract class ModifierLocalMap {
    public abstract boolean contains(LocalKey key);

    public abstract Object get(LocalKey key);
}
