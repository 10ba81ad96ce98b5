package unnamed;

/** Stands in for camera-pipe's extension state callback of an extension session. */
public interface ExtensionStateCallback {
}
