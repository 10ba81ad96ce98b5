// Stands in for an R8-merged Kotlin helper (obfuscated name ko1); f throws IllegalStateException(message + value), as check() does.
package unnamed;

public final class ko1 {
    private ko1() {
    }

    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
