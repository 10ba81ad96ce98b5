package unnamed;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for CameraX's OpenGlRenderer, as a plain device: its initialized flag, the thread it
 * renders on and the output surfaces registered with it.
 */
public final class SurfaceConfig {
    public final AtomicBoolean surfaceResource = new AtomicBoolean();
    public Thread cleanupTarget;
    public final LinkedHashMap outputSurfaces = new LinkedHashMap();

    /** Stops rendering to surface; unregister also forgets it. */
    public void releaseSurface(Surface surface, boolean unregister) {
        if (unregister) {
            outputSurfaces.remove(surface);
        }
    }
}
