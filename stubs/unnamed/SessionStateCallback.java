package unnamed;

/** Stands in for camera2's CameraExtensionSession.StateCallback of an extension session. */
public interface SessionStateCallback {
}
