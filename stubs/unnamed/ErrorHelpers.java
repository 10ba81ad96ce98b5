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

    /** message followed by value, as an IllegalStateException (Kotlin's check). */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** message followed by value, as an IllegalArgumentException. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A text's line limits: both at least 1, and maxLines not below minLines. */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Selectable text (inside a SelectionContainer) has no stand-in here. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Selectable text is not supported");
    }
}
