package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for CameraX's GL checks before a renderer call: its initialized flag, and its thread. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void releaseResource(Object initialized, boolean expected) {
        if (((AtomicBoolean) initialized).get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void closeTarget(Object glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
