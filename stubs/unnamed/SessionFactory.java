package unnamed;

import java.util.Map;

/** Stands in for camera-pipe's (CXCP) capture-session factory. */
public interface SessionFactory {
    CameraSession create(int operatingMode, ResolutionConfig config, boolean highSpeed, ComponentOwner owner, Object listener,
            Map sessionParameters, Map captureParameters);
}
