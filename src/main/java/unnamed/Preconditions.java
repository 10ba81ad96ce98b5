/*
 * checkResult and check behave the same, both passing their argument to
 * ResultUtils.throwOnFailure. stateIn forwards unchanged to kotlinx's FlowKt.stateIn, and
 * illegalArgument never returns normally, throwing IllegalArgumentException with the given
 * message.
 */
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

    /** Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
