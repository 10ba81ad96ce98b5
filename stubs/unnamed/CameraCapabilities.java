// Stands in for camera-pipe's (CXCP) capabilities of a set of cameras: an accumulator of their updates and, made from it on first read, the combination.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraCapabilities {
    public final Set<String> cameraIds;
    public final boolean concurrent;
    /** A Lazy of CapabilityAccumulator. */
    public final Lazy accumulator = LazyKt.lazy(CapabilityAccumulator::new);
    /** A Lazy of CombinedCapabilities, built from the accumulator. */
    public final Lazy combined = LazyKt.lazy(() -> ((CapabilityAccumulator) accumulator.getValue()).build());

    public CameraCapabilities(Collection<String> cameraIds, boolean concurrent) {
        this.cameraIds = new LinkedHashSet<>(cameraIds);
        this.concurrent = concurrent;
    }

    /** Adds one camera's CapabilityLimits. */
    public void update(Object value) {
        ((CapabilityAccumulator) accumulator.getValue()).add(value);
    }
}
