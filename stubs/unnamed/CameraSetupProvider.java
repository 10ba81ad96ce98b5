// Stands in for camera-pipe's (CXCP) CameraDeviceSetupCompat provider: its lazily made camera managers and its error reporter.
package unnamed;

import kotlin.Lazy;

public final class CameraSetupProvider {
    /** A Lazy of CameraManagers. */
    public final Lazy managers;
    public final CameraErrorReporter errorReporter;

    public CameraSetupProvider(Lazy managers, CameraErrorReporter errorReporter) {
        this.managers = managers;
        this.errorReporter = errorReporter;
    }
}
