// Stands in for camera-pipe's request control of the running use-case camera (CXCP): it applies capture-request parameters. Camera is a device: a plain stand-in.
package unnamed;

import java.util.Map;

public interface CaptureSession {
    /** Applies the CaptureRequest key to value parameters; the result completes once they are in use. */
    PendingResult update(Map parameters, LockBehavior type, UpdateTrigger priority);
}
