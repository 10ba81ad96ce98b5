// Stands in for kotlinx.coroutines' ChannelResult.getOrThrow on a channel result's unboxed value.
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** The element; a ChannelFailure throws its close cause, or IllegalStateException when it has none. */
    public static Object check(Object result) {
        if (result instanceof ChannelFailure) {
            Throwable cause = ((ChannelFailure) result).cause;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + result, cause);
        }
        return result;
    }
}
