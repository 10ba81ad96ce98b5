package unnamed;

/** Stands in for camera-pipe's (CXCP) capture session that a SessionFactory builds. */
public interface CameraSession {
}
