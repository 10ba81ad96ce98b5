/*
 * Animates a float from 0 to targetSize as a suspending lambda run on a ScrollScope. o copies the
 * constructor values into a new instance and stores the scope in result. At label 0, s reads that
 * scope to build an AnimateScrollByFrameCallback that shares the animationSpec FloatRef, then runs
 * a TargetBasedAnimation with layoutHost as its spec.
 */
package unnamed


import kotlin.jvm.internal.Ref

import kotlin.coroutines.Continuation

class ScaleAnimationJob(
    @JvmField val targetSize: Float,
    @JvmField val layoutHost: AnimSpec,
    @JvmField val animationSpec: Ref.FloatRef,
    continuation: Continuation<Any?>?,
) : ValueSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Receives the ScrollScope from o; s casts it back before use.
     */
    @JvmField
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScrollScope?
        return (o(p2 as Continuation<Any?>?, scope) as ScaleAnimationJob).s(Unit)
    }

    override fun o(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val scaleAnimationJob = ScaleAnimationJob(targetSize, layoutHost, animationSpec, continuation)
        scaleAnimationJob.result = value
        return scaleAnimationJob
    }

    override fun s(value: Any?): Any? {
        val state = label
        val unit = Unit
        if (state != 0) {
            if (state == 1) {
                ResultUtils.throwOnFailure(value)
                return unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(value)
        val coroutineScope = result as ScrollScope?
        val onFrame = AnimateScrollByFrameCallback(animationSpec, 16, coroutineScope)
        // Set before animate, so a later resume takes the label 1 branch and returns Unit.
        label = 1
        val converter = Converters.FLOAT
        val startValue: Float? = 0.0f
        val endValue: Float? = targetSize
        // The zero start value and zero velocity are shared between the animation and the
        // CopyElement state given to animate.
        val velocity = FloatVector(0.0f)
        val animation = TargetBasedAnimation(layoutHost, converter, startValue, endValue, velocity)
        // Runs the animation from 0 to the target value; the outcome is either a suspension or Unit
        val outcome = SuspendAnimationKt.animate(CopyElement(converter, startValue, velocity, 56), animation, Long.MIN_VALUE, AnimateFrameCallback(onFrame), this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return unit
    }
}
