// Stands in for CameraX's composite CameraDeviceSetupCompat: the per-manager setups, in order.
package unnamed;

import java.util.List;

public final class CompositeDeviceSetup {
    public final List<CameraDeviceSetup> setups;

    public CompositeDeviceSetup(List<CameraDeviceSetup> setups) {
        this.setups = setups;
    }
}
