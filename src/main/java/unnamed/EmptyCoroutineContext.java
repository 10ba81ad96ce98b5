package unnamed;

import java.io.Serializable;

/**
 * Neutral context: plus returns the other context, minusKey returns itself, and fold returns the
 * initial value unchanged.
 */
public final class EmptyCoroutineContext implements StatePolicy, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, Lambda2 operation) {
        return obj;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final StatePolicy minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final StatePolicy plus(StatePolicy statePolicy) {
        statePolicy.getClass();
        return statePolicy;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
