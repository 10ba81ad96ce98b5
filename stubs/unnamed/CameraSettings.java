package unnamed;

/** Stands in for the camera-pipe camera state an ExposureCompensation is given. */
public final class CameraSettings {
}
