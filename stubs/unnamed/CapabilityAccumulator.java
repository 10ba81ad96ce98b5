// Stands in for camera-pipe's (CXCP) capability accumulator: the frame-rate ranges joined, the highest torch level kept.
package unnamed;

import android.util.Range;

public final class CapabilityAccumulator {
    private Range<Integer> range;
    private Integer maxLevel;

    /** Adds one camera's CapabilityLimits. */
    public void add(Object capabilities) {
        CapabilityLimits limits = (CapabilityLimits) capabilities;
        range = range == null ? limits.range() : range.extend(limits.range());
        if (limits.maxLevel != null && (maxLevel == null || limits.maxLevel > maxLevel)) {
            maxLevel = limits.maxLevel;
        }
    }

    public boolean hasValues() {
        return range != null;
    }

    public CombinedCapabilities build() {
        if (range == null) {
            throw new IllegalStateException("No capabilities to combine");
        }
        return new CombinedCapabilities(new CapabilityLimits(range, maxLevel == null ? -1 : maxLevel));
    }
}
