package unnamed;

/** Stands in for Compose's Density: dp to px at the screen's density. */
public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
