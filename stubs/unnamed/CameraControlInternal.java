// Stands in for CameraX's CameraControlInternal as the capture pipeline uses it: submitStillCaptureRequests submits still-capture requests and gives their futures.
package unnamed;

import java.util.List;

public interface CameraControlInternal {
    List submitStillCaptureRequests(List captureStages, int sessionId, int captureMode, int flashType, Object options);
}
