// Stands in for Compose's FlingCalculator: the Android fling (spline) distance and duration for a velocity.
package unnamed;

public final class FlingPhysics {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final DensityScope density;
    /** Earth's gravity in inches per second squared, in px at the density, times 0.84. */
    public final float physicalCoefficient;

    public FlingPhysics(float friction, DensityScope density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        return new FlingInfo(velocity,
                (float) (friction * physicalCoefficient * Math.exp(FlingConstants.DECELERATION_RATE / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
