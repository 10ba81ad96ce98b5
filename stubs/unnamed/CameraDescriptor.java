// Stands in for camera-pipe's (CXCP) entry of a camera list: the camera id and its capabilities.
package unnamed;

public final class CameraDescriptor {
    public final String cameraId;
    public final CapabilityLimits capabilities;

    public CameraDescriptor(String cameraId, CapabilityLimits capabilities) {
        this.cameraId = cameraId;
        this.capabilities = capabilities;
    }
}
