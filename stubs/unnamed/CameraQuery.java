// Stands in for the camera-pipe (CXCP) owner of a camera list whose capabilities a suspend task combines.
package unnamed;

public interface CameraQuery {
}
