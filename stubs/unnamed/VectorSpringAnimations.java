// Stands in for the Animations of Compose's VectorizedSpringSpec: one float spring per dimension, each with its own visibility threshold.
package unnamed;

public final class VectorSpringAnimations implements FloatAnimations {
    public final float dampingRatio;
    public final float stiffness;
    public final ValueVector visibilityThreshold;

    public VectorSpringAnimations(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatAnimation get(int index) {
        return new SpringFloatAnimation(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
