// Stands in for CameraX's CameraControl.OperationCanceledException: the camera can't take the request.
package unnamed;

public final class CameraStateException extends Exception {
    public CameraStateException(String message) {
        super(message);
    }
}
