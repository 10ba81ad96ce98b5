// Stands in for Compose's Easing constants.
package unnamed;

public final class EasingKt {
    public static final EasingCurve FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f);
    public static final EasingCurve LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}
