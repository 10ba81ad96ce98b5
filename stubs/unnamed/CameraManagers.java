// Stands in for camera-pipe's (CXCP) pair of camera managers: the primary one and an optional secondary one (either may be null).
package unnamed;

public final class CameraManagers {
    public final CameraManagerHolder primary;
    public final CameraManagerHolder secondary;

    public CameraManagers(CameraManagerHolder primary, CameraManagerHolder secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
