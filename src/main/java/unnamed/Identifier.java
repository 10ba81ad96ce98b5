/*
 * Wraps one object so that two wrappers are equal only when they hold the very same instance,
 * because equals compares value with ==.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            Identifier other = (Identifier) obj;
            return this.value == other.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Identical instances give identical hashCode results, so the hash agrees with the
        // identity-based equals.
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }
}
