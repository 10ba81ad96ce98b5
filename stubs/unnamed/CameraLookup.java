// Stands in for camera-pipe's (CXCP) camera metadata lookup by camera id.
package unnamed;

public interface CameraLookup {
    Object lookup(String cameraId);
}
