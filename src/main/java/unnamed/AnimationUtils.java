package unnamed;

import kotlin.Unit;

public abstract class AnimationUtils {
    public static final ey2 enterSpec;
    public static final ey2 exitSpec;
    public static final ey2 defaultSpec = new ey2(120, ul0.a, 2);

    static {
        // Enter and exit share this easing, but enter runs for 150 and exit for 120.
        la0 easing = new la0(0.4f, 0.0f, 0.6f);
        enterSpec = new ey2(150, easing, 2);
        exitSpec = new ey2(120, easing, 2);
    }

    /**
     * A non-null interaction wins: m12, yj0, x21 and su0 all give defaultSpec, and other types
     * give null. Only when it is null does fallbackInteraction choose: x21 gives exitSpec, while
     * m12, yj0 and su0 give enterSpec.
     */
    public static final Object animateProgress(bb animatable, float target, w81 fallbackInteraction, w81 interaction, kotlin.coroutines.Continuation continuation) {
        ey2 spec;
        if (interaction != null) {
            spec = (!(interaction instanceof LongBox) && !(interaction instanceof yj0) && !(interaction instanceof x21)) ? interaction instanceof su0 ? defaultSpec : null : defaultSpec;
        } else if (fallbackInteraction != null) {
            spec = (!(fallbackInteraction instanceof LongBox) && !(fallbackInteraction instanceof yj0)) ? fallbackInteraction instanceof x21 ? exitSpec : fallbackInteraction instanceof su0 ? enterSpec : null : enterSpec;
        } else {
            spec = null;
        }
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With no spec, animatable.e is used instead of bb.a. Either result is returned as-is when
        // it is the suspension marker.
        if (spec != null) {
            Object animate = bb.a(animatable, new gj0(target), spec, continuation);
            if (animate == coroutineSuspended) {
                return animate;
            }
        } else {
            Object animateTo = animatable.e(continuation, new gj0(target));
            if (animateTo == coroutineSuspended) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }
}
