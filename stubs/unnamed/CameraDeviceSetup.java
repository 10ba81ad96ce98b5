// Stands in for CameraX's CameraDeviceSetupCompat of one camera manager: camera is a device, so it keeps the manager and the camera id.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraDeviceSetup {
    public final CameraManager manager;
    public final String cameraId;

    public CameraDeviceSetup(CameraManager manager, String cameraId) {
        this.manager = manager;
        this.cameraId = cameraId;
    }
}
