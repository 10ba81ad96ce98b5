// Stands in for Compose foundation's awaitFirstDown$default (TapGestureDetector.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    /** Waits for a pointer to go down; in the stand-in none does (the views take the touches), so it waits until cancelled. */
    public static Object awaitFirstDown(DensityScope scope, Continuation continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
