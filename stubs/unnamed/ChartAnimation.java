package unnamed;

/** Stands in for MPAndroidChart's ChartAnimator: this chart does not animate, the data shows at once. */
public final class ChartAnimation {
}
