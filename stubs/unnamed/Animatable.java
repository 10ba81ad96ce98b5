// Stands in for Compose's Animatable: a value animated towards targets. No animation here: the value takes each target at once.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class Animatable {
    public final MutableState valueState;

    public Animatable(Object initialValue) {
        this.valueState = StateFactory.createState(initialValue, StateFactory.STRUCTURAL);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** animateTo(targetValue, animationSpec): the value jumps to the target; completes without suspending. */
    public static Object animateTo(Animatable animatable, Object targetValue, AnimSpec animationSpec, Continuation continuation) {
        animatable.valueState.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo as Kotlin suspend code calls it (no continuation: the stand-in never suspends). */
    public static Object animateTo(Animatable animatable, Object targetValue, AnimSpec animationSpec) {
        return animateTo(animatable, targetValue, animationSpec, null);
    }

    /** snapTo(targetValue): the value is set to the target; completes without suspending. */
    public Object snapTo(Continuation continuation, Object targetValue) {
        valueState.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
