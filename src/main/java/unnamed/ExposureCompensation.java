/*
 * Reads the camera's auto-exposure compensation range and step once, at construction, and keeps
 * them alongside the listener and settings. lastState and lastResult start out null and are not
 * set here. A missing range falls back to ExposureDefaults.DEFAULT_RANGE.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensation {

    public final ExposureCallback listener;
    public final CameraSettings settings;

    public final Range<Integer> compensationRange;
    public final boolean isCompensationSupported;
    public final Rational compensationStep;

    public ExposureState lastState;

    public ExposureResult lastResult;

    public ExposureCompensation(CameraHandle cameraInfo, ExposureCallback listener, CameraSettings settings) {
        this.listener = listener;
        this.settings = settings;

        CharacteristicsReader reader = (CharacteristicsReader) cameraInfo.characteristics;
        CameraCharacteristics.Key<Range<Integer>> key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        key.getClass();
        Object range = reader.get(key);
        if (range == null) {
            range = ExposureDefaults.DEFAULT_RANGE;
        }

        range.getClass();
        this.compensationRange = (Range)range;
        // Compensation is only usable when neither bound is zero.
        Integer upper = (Integer)this.compensationRange.getUpper();
        Integer lower = (Integer)this.compensationRange.getLower();
        // A null bound counts as nonzero, so a range such as [0, 4] disables compensation while
        // [-2, 2] enables it.
        boolean enabled = (upper == null || upper.intValue() != 0) && (lower == null || lower.intValue() != 0);
        this.isCompensationSupported = enabled;
        Rational stepValue;
        // Without support the step is Rational.ZERO, and the step characteristic is never queried.
        if (!this.isCompensationSupported) {
            stepValue = Rational.ZERO;
            stepValue.getClass();
        } else {
            CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            key2.getClass();
            Object step = reader.get(key2);
            // When compensation is supported, a missing step throws here; unlike the range, it has
            // no default.
            step.getClass();
            stepValue = (Rational)step;
        }

        this.compensationStep = stepValue;
    }
}
