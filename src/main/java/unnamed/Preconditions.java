package unnamed;

/** Merged static helpers: Result checks and failed requirements. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkResult(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
