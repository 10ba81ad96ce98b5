// Stands in for Compose's FloatSpringSpec: a damped spring (Compose's SpringSimulation) towards the target value.
package unnamed;

public final class SpringFloatAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {value, velocity} after timeMs from the initial displacement and velocity. */
    private double[] motion(long timeMs, float initialValue, float targetValue, float initialVelocity) {
        double displacement0 = initialValue - targetValue;
        double t = timeMs / 1000.0;
        double naturalFreq = Math.sqrt(stiffness);
        double ratio = dampingRatio;
        double r = -ratio * naturalFreq;
        double displacement;
        double velocity;
        if (ratio > 1) {
            double s = naturalFreq * Math.sqrt(ratio * ratio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement0 - initialVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement0 - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1.0) {
            double coeffB = initialVelocity + naturalFreq * displacement0;
            double decay = Math.exp(-naturalFreq * t);
            displacement = (displacement0 + coeffB * t) * decay;
            velocity = (displacement0 + coeffB * t) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - ratio * ratio);
            double sinCoeff = (1 / dampedFreq) * (-r * displacement0 + initialVelocity);
            double decay = Math.exp(r * t);
            displacement = decay * (displacement0 * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            velocity = displacement * r + decay * (-dampedFreq * displacement0 * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
        }
        return new double[] {displacement + targetValue, velocity};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The first millisecond from which the spring stays within the visibility threshold of the target (checked for a minute at most). */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose estimates the settling time in closed form, but this stub steps through each
        // millisecond up to one minute. It stops once the spring has stayed within the threshold
        // for more than 100 ms, so its result can differ from Compose's.
        long settled = 0L;
        for (long ms = 0; ms <= 60_000L; ms++) {
            double[] m = motion(ms, initialValue, targetValue, initialVelocity);
            if (Math.abs(m[0] - targetValue) > visibilityThreshold || Math.abs(m[1]) > visibilityThreshold) {
                settled = ms + 1;
            } else if (ms - settled > 100) {
                break;
            }
        }
        return settled * 1_000_000L;
    }
}
