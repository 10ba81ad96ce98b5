package unnamed;

/** Stands in for CameraX's ImageProxy: a frame taken from an image reader. */
public interface ImageFrame {
}
