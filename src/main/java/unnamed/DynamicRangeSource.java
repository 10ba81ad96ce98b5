/*
 * Exposes a camera's dynamic range profiles, the supported set, and the profiles supported for a
 * given range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSource {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedProfiles();

    Set getSupportedProfilesFor(DynamicRangeSpec range);
}
