package unnamed;

import android.util.Range;

/** Stands in for CameraX's exposure defaults: an empty range for cameras that report none. */
public final class ExposureDefaults {
    private ExposureDefaults() {
    }

    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);
}
