package unnamed;

import java.util.LinkedHashMap;

/** Stands in for CameraX's DefaultSurfaceProcessor, as a plain device: its output surfaces, each by the SurfaceOutput it belongs to, and its renderer. */
public class LifecycleTask {
    public final LinkedHashMap surfaces = new LinkedHashMap();
    public final SurfaceConfig config;

    /** Set when release is asked (mIsReleaseRequested). */
    public boolean cancelled;

    public LifecycleTask(SurfaceConfig config) {
        this.config = config;
    }

    /** Once release is asked, closes every output and forgets it (checkReadyToRelease; the stand-in has no snapshot pending). */
    public void finish() {
        if (cancelled) {
            closeOutputs();
        }
    }

    protected final void closeOutputs() {
        for (Object output : surfaces.keySet()) {
            ((FrameResource) output).close();
        }
        surfaces.clear();
    }
}
