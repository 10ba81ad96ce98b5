// Stands in for Compose's ViewConfiguration as pointer input reads it: e is the minimum touch target size.
package unnamed;

public final class h43 {
    /** minimumTouchTargetSize: a DpSize of 48 x 48 dp. */
    public long e() {
        return Arithmetic.pack(Float.floatToRawIntBits(48f), Float.floatToRawIntBits(48f));
    }
}
