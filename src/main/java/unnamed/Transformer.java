/*
 * A two-step contract: transform takes a continuation and a value, and resume takes a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Continuation continuation, Object obj);

    Object resume(Object obj);
}
