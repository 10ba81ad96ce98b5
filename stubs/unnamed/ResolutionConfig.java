package unnamed;

/** Stands in for camera-pipe's session configuration: the requested operating mode (0 normal, 1 high speed, other custom). */
public final class ResolutionConfig {
    public final int operatingMode;

    public ResolutionConfig(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
