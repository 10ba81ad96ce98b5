// Stands in for Compose's AnimationScope: one run of an animation, its value, velocity and frame times.
package unnamed;

public final class AnimationFrame {
    /**
     * A plain field here, whereas Compose keeps this value in snapshot state so that reads of it
     * are observed.
     */
    public Object value;
    public final Converter typeConverter;
    public FloatVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimationFrame(Object initialValue, Converter typeConverter, FloatVector initialVelocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
