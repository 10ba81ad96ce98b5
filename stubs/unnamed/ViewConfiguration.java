// Stands in for Compose's ViewConfiguration as pointer input reads it: the minimum touch target size.
package unnamed;

public final class ViewConfiguration {
    /** minimumTouchTargetSize: a DpSize of 48 x 48 dp. */
    public long getMinimumTouchTargetSize() {
        return Arithmetic.pack(Float.floatToRawIntBits(48f), Float.floatToRawIntBits(48f));
    }
}
