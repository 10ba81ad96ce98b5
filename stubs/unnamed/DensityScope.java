package unnamed;

/** Stands in for Compose's Density: dp to px at the screen's density, and the font scale. */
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
}
