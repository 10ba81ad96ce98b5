// Stands in for camera-pipe's (CXCP) capability limits of a camera: its frame-rate range and its highest torch strength level (-1 when it has none).
package unnamed;

import android.util.Range;

public final class CapabilityLimits {
    private final Range<Integer> range;
    public final Integer maxLevel;

    public CapabilityLimits(Range<Integer> range, Integer maxLevel) {
        this.range = range;
        this.maxLevel = maxLevel;
    }

    public Range<Integer> range() {
        return range;
    }
}
