package unnamed;

/** Stands in for Compose's Density: dp to px at the screen's density, and the font scale; also the pointer-input scope. */
public interface DensityScope {
    float getDensity();

    /** The font scale; 1 unless a density says otherwise. */
    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A DpSize (two float bits packed) in px as a Size; Unspecified stays Unspecified. */
    default long toPxSize(long dpSize) {
        if (dpSize == SizeUtil.UNSPECIFIED) {
            return SizeUtil.UNSPECIFIED;
        }
        return Arithmetic.pack(Float.floatToRawIntBits(toPx(SizeUtil.width(dpSize))), Float.floatToRawIntBits(toPx(SizeUtil.height(dpSize))));
    }

    /**
     * As a pointer-input scope (AwaitPointerEventScope.awaitPointerEvent): waits for the next pointer
     * event of the pass (the continuation untyped, so Kotlin callers pass theirs as written). In the stand-in the views take the touches, so it waits until cancelled.
     */
    default Object awaitEvent(DispatchPolicy pass, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    // The same conversions under the short names the callers use, as the pointer-input code calls them
    // (TextUnit: the value's float bits low, the Sp type bit 32 above them).

    default float c() {
        return getDensity();
    }

    default float o() {
        return getFontScale();
    }

    /** Dp to px. */
    default float y(float dp) {
        return dp * c();
    }

    /** Px to Dp. */
    default float l0(float px) {
        return px / c();
    }

    /** Int px to Dp. */
    default float k0(int px) {
        return px / c();
    }

    /** Dp rounded to whole px. */
    default int H(float dp) {
        return Math.round(y(dp));
    }

    /** TextUnit (sp) to Dp. */
    default float D(long sp) {
        return Float.intBitsToFloat((int) sp) * o();
    }

    /** TextUnit (sp) to px. */
    default float Y(long sp) {
        return y(D(sp));
    }

    /** DpSize to Size. */
    default long S(long dpSize) {
        return toPxSize(dpSize);
    }

    /** Size to DpSize; Unspecified stays Unspecified. */
    default long x(long size) {
        if (size == SizeUtil.UNSPECIFIED) {
            return SizeUtil.UNSPECIFIED;
        }
        return Arithmetic.pack(Float.floatToRawIntBits(l0(SizeUtil.width(size))), Float.floatToRawIntBits(l0(SizeUtil.height(size))));
    }

    /** Dp to TextUnit (sp). */
    default long g0(float dp) {
        return w(y(dp));
    }

    /** Px to TextUnit (sp). */
    default long w(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (c() * o())) & 0xffffffffL);
    }
}
