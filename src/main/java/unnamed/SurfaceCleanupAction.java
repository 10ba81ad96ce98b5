/*
 * Callback that frees capture resources when it receives a value. Its kind, fixed at construction,
 * decides how owner and resource are cast and which release path runs. The received value is cast
 * to the expected result type but not otherwise used. Kind 1 and every other nonzero kind share
 * the same close-and-remove steps; they differ only in the owner's type.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

// Releases surfaces; kind selects which owner/resource pair is handled.
public final class SurfaceCleanupAction implements Callback2 {
    public final int kind;
    public final Object owner;
    public final Object resource;

    public SurfaceCleanupAction(Object owner, int kind, Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object owner = this.owner;
        Object resource = this.resource;

        FrameResource frameResource;
        // Any kind other than 0 or 1 falls to default, so owner must then be a FlagTask.
        switch (kind) {
            case 0:
                Surface surface = (Surface) owner;
                SurfaceTexture surfaceTexture = (SurfaceTexture) resource;
                CaptureResult2 captureResult2 = (CaptureResult2) value;
                // Both are released unconditionally, the Surface first and then its texture.
                surface.release();
                surfaceTexture.release();
                break;
            case 1:
                LifecycleTask lifecycleTask = (LifecycleTask) owner;
                frameResource = (FrameResource) resource;
                FrameInfo frameInfo = (FrameInfo) value;
                frameResource.close();
                // The frame is closed before the map lookup. The config resources and the surface
                // are released only when the map still held a surface for this frame, so a
                // repeated call finds nothing and releases nothing more.
                Surface s = (Surface) lifecycleTask.surfaces.remove(frameResource);
                if (s != null) {
                    SurfaceConfig config = lifecycleTask.config;
                    SurfaceUtils.releaseResource(config.surfaceResource, true);
                    SurfaceUtils.closeTarget(config.cleanupTarget);
                    config.releaseSurface(s, true);
                }
                break;
            default:
                FlagTask flagTask = (FlagTask) owner;
                frameResource = (FrameResource) resource;
                FrameInfo frameInfo2 = (FrameInfo) value;
                frameResource.close();
                Surface s2 = (Surface) flagTask.surfaces.remove(frameResource);
                if (s2 != null) {
                    SurfaceConfig config = flagTask.config;
                    SurfaceUtils.releaseResource(config.surfaceResource, true);
                    SurfaceUtils.closeTarget(config.cleanupTarget);
                    config.releaseSurface(s2, true);
                }
        }

    }
}
