package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's SurfaceRequest: the camera's request for a surface of a resolution; it
 * keeps the surface provided and the listener to tell, on its executor, once the camera is done.
 */
public final class SurfaceRequestHandle {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    public Callback2 resultListener;

    public SurfaceRequestHandle(Size resolution) {
        this.resolution = resolution;
    }

    public void provide(Surface surface, Executor executor, Callback2 resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
