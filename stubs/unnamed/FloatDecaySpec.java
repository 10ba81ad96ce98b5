// Stands in for Compose's FloatDecayAnimationSpec: a decay (fling) of one float from a velocity.
package unnamed;

public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float getDecayValue(float initialValue, float initialVelocity, long playTimeNanos);

    float getDecayVelocity(float initialVelocity, long playTimeNanos);

    long getDecayDurationNanos(float initialVelocity);

    float getDecayTargetValue(float initialValue, float initialVelocity);
}
