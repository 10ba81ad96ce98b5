package unnamed;

/** Stands in for CameraX's ExposureState. */
public final class ExposureState {
}
