// Stands in for camera-pipe's (CXCP) wrapper of the system CameraManager.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager manager;

    public CameraManagerHolder(CameraManager manager) {
        this.manager = manager;
    }
}
