// Stands in for Compose's AnimationSpecKt: tween is tween$default (merged with it: offset is Offset(x, y)).
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** Offset(x, y): the two float bits packed, x high. */
    public static long offset(float x, float y) {
        return Arithmetic.pack(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them at 300, 0 and FastOutSlowIn (the stand-in's tween has no delay). */
    public static TweenSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 4) != 0 || easing == null) easing = EasingKt.FastOutSlowInEasing;
        return new TweenSpec(durationMillis, easing, mask);
    }
}
