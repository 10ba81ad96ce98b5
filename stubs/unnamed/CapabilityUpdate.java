// Stands in for a camera-pipe (CXCP) event carrying one camera's new capabilities.
package unnamed;

public final class CapabilityUpdate {
    /** A CapabilityLimits. */
    public final Object value;

    public CapabilityUpdate(Object value) {
        this.value = value;
    }
}
