// Stands in for camera-pipe's (CXCP) capabilities combined over several cameras.
package unnamed;

public final class CombinedCapabilities {
    public final CapabilityLimits limits;

    public CombinedCapabilities(CapabilityLimits limits) {
        this.limits = limits;
    }
}
