package unnamed;

/** Stands in for a data class's outlined hash step for a boolean: (hash + value's hash) times the multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
