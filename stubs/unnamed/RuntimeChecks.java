package unnamed;

import java.util.ConcurrentModificationException;

/** Stands in for the Compose runtime's error helpers. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Compose's composeRuntimeError: an internal error of the runtime. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Thrown when a slot table changed while it was being read. */
    public static void reportModified() {
        throw new ConcurrentModificationException();
    }

    /** The runtime's internal consistency check. */
    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
