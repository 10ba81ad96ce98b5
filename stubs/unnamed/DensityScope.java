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
}
