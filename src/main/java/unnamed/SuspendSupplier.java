/*
 * Single-method callback that produces its value through a call taking a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSupplier {
    Object supply(Continuation callback);
}
