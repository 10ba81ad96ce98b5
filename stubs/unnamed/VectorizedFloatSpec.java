// Stands in for Compose's VectorizedFloatAnimationSpec: each dimension of a vector runs its own float animation.
package unnamed;

public final class VectorizedFloatSpec {
    public final FloatAnimations anims;

    public VectorizedFloatSpec(FloatAnimations anims) {
        this.anims = anims;
    }

    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Each of the three vector methods makes a new vector on each call, unlike Compose, which
        // keeps one vector per method and overwrites it on later calls.
        ValueVector result = initialValue.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector result = initialVelocity.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector result = initialVelocity.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }
}
