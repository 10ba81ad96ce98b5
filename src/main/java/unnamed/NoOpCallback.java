/*
 * A shared, stateless collector whose invoke ignores the value and continuation and returns
 * NoResult.INSTANCE straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpCallback implements ValueCollector {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return NoResult.INSTANCE;
    }
}
