package unnamed;

/** Stands in for Compose's DecayAnimationSpec of floats: where a motion from a velocity comes to rest. */
public interface DecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);
}
