package unnamed;

/** Stands in for CameraX's camera info of a camera-pipe camera: it carries the camera's characteristics. */
public final class CameraHandle {
    public final Object characteristics;

    public CameraHandle(Object characteristics) {
        this.characteristics = characteristics;
    }
}
