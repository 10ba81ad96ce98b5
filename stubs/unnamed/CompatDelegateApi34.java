// Stands in for CameraX's StreamConfigurationMapCompatApi34Impl: the API 34 form of the stream configuration map wrapper; the queries it makes are the base ones.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class CompatDelegateApi34 extends CompatDelegate {
    public CompatDelegateApi34(int kind, StreamConfigurationMap map) {
        super(kind, map);
    }
}
