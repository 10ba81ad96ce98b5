package unnamed;

/** Stands in for the Compose runtime's outlined composer helper sequences. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** One data-class hash step for a long: (hash + value's hash) times the multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
