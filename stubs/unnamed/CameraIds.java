// Stands in for camera-pipe's CameraId value class as its logs print it.
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String format(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
