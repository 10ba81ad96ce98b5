/*
 * Fling behavior that runs each fling as a FlingLambda, built from the initial velocity, this
 * behavior and the scroll scope. The lambda runs through withContext inside the default scroll
 * motion duration scale, and the suspend result is returned as is.
 */
package unnamed;

public final class ScrollFlingBehavior implements FlingBehavior {

    public DecaySpec state;

    public final MotionContext coroutineContext;

    public ScrollFlingBehavior(DecaySpec state) {

        this.state = state;

        this.coroutineContext = androidx.compose.foundation.gestures.ScrollableKt.DefaultScrollMotionDurationScale;

    }

    @Override

    public final Object fling(ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {

        FlingLambda block = new FlingLambda(initialVelocity, this, scope, null);

        return ChannelHelpers.withContext(this.coroutineContext, block, continuation);

    }

}
