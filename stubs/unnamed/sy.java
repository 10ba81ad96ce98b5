// Stands in for CameraX's CameraControlInternal as the capture pipeline uses it (obfuscated name sy): h submits still-capture requests and gives their futures.
package unnamed;

import java.util.List;

public interface sy {
    List h(List captureStages, int sessionId, int captureMode, int flashType, Object options);
}
