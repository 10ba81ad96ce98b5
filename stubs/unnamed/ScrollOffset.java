// Stands in for Compose's Velocity boxed: two float velocities (x, y) packed in a long.
package unnamed;

public final class ScrollOffset {
    /** Velocity.Zero. */
    public static final long ZERO = 0L;

    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
