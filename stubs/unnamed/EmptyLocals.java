// Stands in for Compose's EmptyMap of modifier locals: a node that provides none.
package unnamed;

public final class EmptyLocals extends ModifierLocalMap {
    public static final EmptyLocals EMPTY = new EmptyLocals();

    private EmptyLocals() {
    }

    @Override
    public boolean contains(LocalKey key) {
        return false;
    }

    @Override
    public Object get(LocalKey key) {
        return null;
    }
}
