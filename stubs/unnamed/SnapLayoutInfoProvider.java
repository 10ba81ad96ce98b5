// Stands in for Compose's SnapLayoutInfoProvider: how far a fling travels before snapping, and the offset of the snap position to settle on.
package unnamed;

public interface SnapLayoutInfoProvider {
    /** The distance to travel towards the snap position for a fling at this velocity. */
    float calculateApproachOffset(float velocity);

    /** The offset from the current position to the snap position in the velocity's direction (the closest one at 0). */
    float calculateSnappingOffset(float velocity);
}
