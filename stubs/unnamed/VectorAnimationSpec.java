// Stands in for Compose's VectorizedAnimationSpec: an animation of ValueVectors over time.
package unnamed;

public interface VectorAnimationSpec {
    boolean isInfinite();

    boolean isSupported();

    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /**
     * Abstract here, while Compose's interface defaults this to the velocity at the duration.
     */
    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
