/*
 * Runs one ripple animation step chosen by caseIndex: alpha to 1, radius growth, centerProgress,
 * or alpha back to 0.
 */
package unnamed

suspend fun pulseAnimationCoroutine(z: RippleAnimation, caseIndex: Int) {
    when (caseIndex) {
        // Only the radius tween uses FastOutSlowIn easing; alpha fades in over 75 ms but fades out
        // over 150 ms.
        0 -> Animatable.animateTo(z.alpha, 1.0f, AnimationSpecKt.tween(75, 0, EasingKt.LinearEasing, 2))
        1 -> Animatable.animateTo(z.radius, 1.0f, AnimationSpecKt.tween(225, 0, EasingKt.FastOutSlowInEasing, 2))
        2 -> Animatable.animateTo(z.centerProgress, 1.0f, AnimationSpecKt.tween(225, 0, EasingKt.LinearEasing, 2))
        else -> Animatable.animateTo(z.alpha, 0.0f, AnimationSpecKt.tween(150, 0, EasingKt.LinearEasing, 2))
    }
}
