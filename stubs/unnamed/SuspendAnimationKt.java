// Stands in for Compose's SuspendAnimationKt: animate is AnimationState.animate(animation, startTimeNanos, block).
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** Runs the animation on the state: nothing animates here, so one frame reaches the target and the block sees it; never suspends. */
    public static Object animate(CopyElement state, AnimationTarget animation, long startTimeNanos, ActionFunction block, Continuation continuation) {
        long frameTimeNanos = startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : startTimeNanos;
        state.isRunning = true;
        AnimationFrame frame = new AnimationFrame(state.valueState.getValue(), animation.typeConverter(), state.velocityVector, frameTimeNanos,
                animation.currentValue(), frameTimeNanos, new RunCallback(0, state));
        FieldDecorator.attach(frame, frameTimeNanos, 1.0f, animation, state, block);
        return Unit.INSTANCE;
    }
}
