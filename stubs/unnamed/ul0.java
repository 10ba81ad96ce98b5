// Stands in for Compose's Easing constants: a is FastOutSlowInEasing, b is LinearEasing.
package unnamed;

public final class ul0 {
    public static final EasingCurve a = new la0(0.4f, 0.0f, 0.2f);
    public static final EasingCurve b = fraction -> fraction;

    private ul0() {
    }
}
