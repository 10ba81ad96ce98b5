package unnamed;

/** Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface ImageAvailableListener {
}
