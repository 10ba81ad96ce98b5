// Stands in for CameraX's OutputSizesCorrector: drops or adds output sizes a device's quirks call for; the stand-in camera has no quirks, so sizes pass as they are.
package unnamed;

import android.util.Size;

public class ResolutionFilter {
    public Size[] filter(Size[] sizes, int format) {
        return sizes;
    }
}
