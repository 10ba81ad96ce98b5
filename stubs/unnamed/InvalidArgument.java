// Stands in for Kotlin's outlined require() failure (merged name): raise throws IllegalArgumentException.
package unnamed;

public final class InvalidArgument {
    private InvalidArgument() {
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }
}
