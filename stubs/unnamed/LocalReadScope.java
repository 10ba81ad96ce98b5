// Stands in for Compose's ModifierLocalReadScope: reads the nearest provided modifier local.
package unnamed;

public interface LocalReadScope {
    Object readModifierLocal(LocalKey key);
}
