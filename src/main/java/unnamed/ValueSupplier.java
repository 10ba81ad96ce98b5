/*
 * Supplies a value taken from the owner's current config entry. Kind 0 passes the entry's key
 * through owner.resolver and returns the result. Every other kind returns the entry's value
 * directly. The config is read on every call, so a changed entry shows up on the next get().
 */
package unnamed;

public final class ValueSupplier implements ValueSource
{
    public final int kind;
    public final DependencyHolder owner;
    
    public ValueSupplier(final DependencyHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object get() {
        final int kind = this.kind;
        final DependencyHolder owner = this.owner;
        switch (kind) {
            default: {
                return ((ConfigEntry)owner.config.getValue()).value;
            }
            case 0: {
                // A resolver result that is not a ResolvedValue throws ClassCastException here.
                final ResolvedValue resolved = (ResolvedValue)owner.resolver.apply(((ConfigEntry)owner.config.getValue()).key);
                return resolved;
            }
        }
    }
}
