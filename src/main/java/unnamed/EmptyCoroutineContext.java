/*
 * Coroutine context with no elements, shared through INSTANCE. fold returns the initial value, get
 * finds nothing, minusKey returns this same context, and plus returns the other context unchanged.
 * A null key or context throws NullPointerException through getClass().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext statePolicy) {
        statePolicy.getClass();
        return statePolicy;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, since every instance has the same empty content.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
