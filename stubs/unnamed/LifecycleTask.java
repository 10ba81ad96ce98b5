package unnamed;

import java.util.LinkedHashMap;

/** Stands in for CameraX's DefaultSurfaceProcessor, as a plain device: its output surfaces, each by the SurfaceOutput it belongs to, and its renderer. */
public class LifecycleTask {
    public final LinkedHashMap surfaces = new LinkedHashMap();
    public final SurfaceConfig config;

    public LifecycleTask(SurfaceConfig config) {
        this.config = config;
    }
}
