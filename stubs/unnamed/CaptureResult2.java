package unnamed;

/** Stands in for CameraX's SurfaceRequest.Result, given once the camera is done with a provided surface. */
public final class CaptureResult2 {
}
