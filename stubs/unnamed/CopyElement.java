// Stands in for Compose's AnimationState: an animated value with its velocity, frame times and running flag.
package unnamed;

public final class CopyElement {
    public final Converters typeConverter;
    public final MutableState valueState;
    public FloatVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public CopyElement(Converters typeConverter, Object initialValue, FloatVector initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.createState(initialValue, StateFactory.STRUCTURAL);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState$default: mask bit 4 starts the velocity at 0; the frame times and running flag (bits 8, 16, 32) are always left at their defaults. */
    public CopyElement(Converters typeConverter, Object initialValue, FloatVector initialVelocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? new FloatVector(0.0f) : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
