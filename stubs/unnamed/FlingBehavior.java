package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for Compose's FlingBehavior: a suspend fling from a velocity, giving the velocity left. */
public interface FlingBehavior {
    Object fling(ScrollScope scope, float initialVelocity, Continuation continuation);
}
