package unnamed;

/** Stands in for a merged static holder (obfuscated name); j throws IllegalStateException, as Kotlin's error() does. */
public final class cm {
    private cm() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
