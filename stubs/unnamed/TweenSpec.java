// Stands in for Compose's TweenSpec: a duration-based animation spec with an easing; the form the files call leaves the delay at its default, 0.
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    /** TweenSpec(durationMillis, easing) with the delay defaulted (defaults mask 2). */
    public TweenSpec(int durationMillis, EasingCurve easing, int defaults) {
        this.durationMillis = durationMillis;
        this.delay = 0;
        this.easing = easing;
    }
}
