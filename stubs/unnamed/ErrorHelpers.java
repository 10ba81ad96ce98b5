package unnamed;

/** Stands in for Kotlin's outlined throw helpers. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
