package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the suspend block of Compose's DefaultFlingBehavior.performFling. Without
 * animation, the fling scrolls at once to where its decay comes to rest and gives the velocity
 * left: none when that scroll was consumed in full, else the initial velocity.
 */
public final class FlingLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float initialVelocity;
    public final ScrollFlingBehavior behavior;
    public final ScrollScope scope;

    public FlingLambda(float initialVelocity, ScrollFlingBehavior behavior, ScrollScope scope, Continuation completion) {
        super(2, completion);
        this.initialVelocity = initialVelocity;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlingLambda(initialVelocity, behavior, scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((FlingLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (Math.abs(initialVelocity) <= 1f) {
            return initialVelocity;
        }
        float distance = behavior.state.getTargetValue(0f, initialVelocity);
        float consumed = scope.scrollBy(distance);
        return Math.abs(distance - consumed) > 0.5f ? initialVelocity : 0f;
    }
}
