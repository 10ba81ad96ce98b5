// Stands in for Compose's AnimationSpecKt: Q is tween$default (merged with it: e is Offset(x, y)).
package unnamed;

public final class tj1 {
    private tj1() {
    }

    /** Offset(x, y): the two float bits packed, x high. */
    public static long e(float x, float y) {
        return Arithmetic.pack(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them at 300, 0 and FastOutSlowIn (the stand-in's tween has no delay). */
    public static ey2 Q(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 4) != 0 || easing == null) easing = ul0.a;
        return new ey2(durationMillis, easing, mask);
    }
}
