// Stands in for Compose's TargetBasedAnimation: an animation of a value towards a target by a spec; the stand-in does not animate, so its value is the target.
package unnamed;

public final class TargetBasedAnimation implements AnimationTarget {
    public final AnimSpec animationSpec;
    public final Converter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatVector initialVelocityVector;

    public TargetBasedAnimation(AnimSpec animationSpec, Converter converter, Object initialValue, Object targetValue, FloatVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    @Override
    public Converter typeConverter() {
        return converter;
    }

    @Override
    public Object currentValue() {
        return targetValue;
    }
}
