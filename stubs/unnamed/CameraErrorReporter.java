// Stands in for camera-pipe's (CXCP) camera error listener: an error code for a camera, and whether a retry follows.
package unnamed;

public interface CameraErrorReporter {
    void report(int errorCode, String cameraId, boolean willRetry);
}
