// Stands in for Compose's FloatAnimationSpec: a float animation's value and velocity at a play time, and its duration.
package unnamed;

public interface Easing {
    float transform(long playTimeNanos, float start, float end, float startVelocity);

    float velocity(long playTimeNanos, float start, float end, float startVelocity);

    long durationNanos(float start, float end, float startVelocity);
}
