package unnamed;

/** Stands in for the null check of CameraX's generated value classes. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
