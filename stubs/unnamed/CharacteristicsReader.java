package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stands in for CameraX's CameraCharacteristicsCompat: reads keys of the camera's characteristics. */
public final class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
