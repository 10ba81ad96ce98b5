// Stands in for Compose foundation's awaitAllPointersUp (ForEachGesture.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Returns once no pointer is down: in the stand-in the views take the touches, so none ever is. */
    public static Object awaitPointersUp(DensityScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
