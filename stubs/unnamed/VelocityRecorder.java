// Stands in for Compose's VelocityTracker; the stand-in's nodes get no pointer movement (the views take the touches), so it records none.
package unnamed;

public final class VelocityRecorder {
}
