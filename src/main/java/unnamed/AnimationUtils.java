package unnamed;

import kotlin.Unit;

public abstract class AnimationUtils {
    public static final TweenSpec enterSpec;
    public static final TweenSpec exitSpec;
    public static final TweenSpec defaultSpec = new TweenSpec(120, EasingKt.FastOutSlowInEasing, 2);

    static {
        // Enter and exit share this easing, but enter runs for 150 and exit for 120.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f);
        enterSpec = new TweenSpec(150, easing, 2);
        exitSpec = new TweenSpec(120, easing, 2);
    }

    /**
     * A non-null interaction wins: LongBox, DragInteractionStart, HoverInteractionEnter and FocusInteractionFocus all give defaultSpec, and other types
     * give null. Only when it is null does fallbackInteraction choose: HoverInteractionEnter gives exitSpec, while
     * LongBox, DragInteractionStart and FocusInteractionFocus give enterSpec.
     */
    public static final Object animateProgress(Animatable animatable, float target, Interaction fallbackInteraction, Interaction interaction, kotlin.coroutines.Continuation continuation) {
        TweenSpec spec;
        if (interaction != null) {
            spec = (!(interaction instanceof LongBox) && !(interaction instanceof DragInteractionStart) && !(interaction instanceof HoverInteractionEnter)) ? interaction instanceof FocusInteractionFocus ? defaultSpec : null : defaultSpec;
        } else if (fallbackInteraction != null) {
            spec = (!(fallbackInteraction instanceof LongBox) && !(fallbackInteraction instanceof DragInteractionStart)) ? fallbackInteraction instanceof HoverInteractionEnter ? exitSpec : fallbackInteraction instanceof FocusInteractionFocus ? enterSpec : null : enterSpec;
        } else {
            spec = null;
        }
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With no spec, snapTo is used instead of animateTo. Either result is returned as-is when
        // it is the suspension marker.
        if (spec != null) {
            Object animate = Animatable.animateTo(animatable, new Dp(target), spec, continuation);
            if (animate == coroutineSuspended) {
                return animate;
            }
        } else {
            Object animateTo = animatable.snapTo(continuation, new Dp(target));
            if (animateTo == coroutineSuspended) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }
}
