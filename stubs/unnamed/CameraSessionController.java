// Stands in for CameraX camera-pipe's State3AControl: the 3A (AE/AF/AWB) settings of the session and the callers awaiting their update.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class CameraSessionController {
    public final Object lock = new Object();
    /** Completed by CallbackDispatcher kind 14 when the update they wait for is applied. */
    public final Set<CompletableDeferred<Unit>> pendingCallbacks = new LinkedHashSet<>();
    /** 3 asks for continuous-video autofocus, anything else continuous-picture. */
    public int level = 1;
    /** The id of the latest requested update; an update for an older id is dropped. */
    public long streamId;
    /** ImageCapture flash mode: 0 auto, 1 on, 2 off. */
    public int exposure = 2;
    /** Whether an external flash AE mode is wanted. */
    public boolean flash;
    /** An AE mode that overrides the one the flash mode gives, or null. */
    public Integer aeOverride;
    /** The running camera's request control, or null when the camera is not active. */
    public CaptureSession session;
    /** The camera's info; its characteristics are a CharacteristicsReader. */
    public CameraHandle camera;

    /** The settings changed: a new update id, so an update still pending for an older one is dropped. */
    public void refresh() {
        synchronized (lock) {
            streamId++;
        }
    }

    /** The CONTROL_AE_MODE wanted for the flash mode, the override and the external flash. */
    public int resolveAeTarget(int flashMode, boolean externalFlash, Integer override) {
        int aeMode;
        if (override != null) {
            aeMode = override;
        } else if (flashMode == 1) {
            aeMode = 3; // ON_ALWAYS_FLASH
        } else if (flashMode == 0) {
            aeMode = 2; // ON_AUTO_FLASH
        } else {
            aeMode = 1; // ON
        }
        return externalFlash ? 5 : aeMode; // ON_EXTERNAL_FLASH; the caller falls back to a supported mode
    }

    /** Fails every pending callback with the cause and forgets them. */
    public void fail(Throwable cause) {
        Object[] callbacks;
        synchronized (lock) {
            callbacks = pendingCallbacks.toArray();
            pendingCallbacks.clear();
        }
        for (Object callback : callbacks) {
            ((CompletableDeferred) callback).completeExceptionally(cause);
        }
    }
}
