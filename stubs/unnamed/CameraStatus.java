package unnamed;

/** Stands in for camera-pipe's camera status value: whether the camera is open and active. */
public final class CameraStatus {
    private final boolean active;

    public CameraStatus(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
