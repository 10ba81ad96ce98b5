// Stands in for camera-pipe's camera presence source (PipePresenceSrc): the system CameraManager and the last camera list or failure it published.
package unnamed;

import java.util.List;

public final class CameraPresenceSource {
    /** The android.hardware.camera2.CameraManager. */
    public final Object cameraManager;
    public volatile List<CameraIdentifier> cameras;
    public volatile Throwable failure;

    public CameraPresenceSource(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** The new camera list, or the failure that kept it from being read. */
    public void publish(List<CameraIdentifier> cameras, Throwable failure) {
        this.cameras = cameras;
        this.failure = failure;
    }
}
