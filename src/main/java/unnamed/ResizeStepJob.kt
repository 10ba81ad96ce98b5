/*
 * Runs one of two suspending animation steps on a fresh copy made by o, which keeps kind,
 * threshold, source and target. For kind 0, s compares the absolute threshold with the behavior's
 * shortSnapVelocityThreshold. It then either snaps to the closest offset with animateSnap or
 * passes the value to longSnap, and returns the AnimationResult. For kind 1 it animates the
 * holder's Animatable to threshold with the given spec and returns Unit. stateLabel records which
 * call a resume is answering.
 */
package unnamed


import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * One class serves two jobs, chosen by kind. Kind 0 uses a SnapFlingBehavior, a threshold and a scope. Kind 1
 * uses an AnimatableHolder, a target value and an AnimSpec.
 */
class ResizeStepJob : ValueSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Kind 0: source holds the SnapFlingBehavior, and target holds the ScrollScope passed to both
     * snap calls.
     */
    constructor(threshold: Float, behavior: SnapFlingBehavior, scope: ScrollScope?, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 0
        this.threshold = threshold
        source = behavior
        target = scope
    }

    /**
     * Kind 1: source holds the AnimatableHolder and target the AnimSpec, with threshold used as
     * the animation's target value.
     */
    constructor(holder: AnimatableHolder, threshold: Float, spec: AnimSpec?, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 1
        source = holder
        this.threshold = threshold
        target = spec
    }

    /**
     * 0 before start; kind 0 uses 1 for animateSnap and 2 for longSnap, while kind 1 uses only 1.
     */
    @JvmField
    var stateLabel: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val threshold: Float

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        return when (kind) {
            0 -> (o(continuation, scope) as ResizeStepJob).s(unit)
            else -> (o(continuation, scope) as ResizeStepJob).s(unit)
        }
    }

    override fun o(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> ResizeStepJob(threshold, source as SnapFlingBehavior, target as ScrollScope?, continuation)
            else -> ResizeStepJob(source as AnimatableHolder, threshold, target as AnimSpec?, continuation)
        }
    }

    override fun s(value: Any?): Any? {
        var outcome = value
        val target = this.target
        val threshold = this.threshold
        val source = this.source
        var returned: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val behavior = source as SnapFlingBehavior
                val label = stateLabel
                if (label == 0) {
                    ResultUtils.throwOnFailure(outcome)
                    // The sign is ignored. With a limit of 400, a threshold of -300 gives 300 ≤
                    // 400 and takes animateSnap, a threshold of 500 goes to longSnap, and equal
                    // values take the short path.
                    val absThreshold = kotlin.math.abs(threshold)
                    val absLimit = kotlin.math.abs(behavior.shortSnapVelocityThreshold)
                    val scope = target as ScrollScope?
                    // Small values take the first path, larger ones the second
                    if (absThreshold <= absLimit) {
                        // Label 1 on resume returns the result of behavior.animateSnap, cast to AnimationResult.
                        stateLabel = 1
                        // The offset search starts from 0, and the same offset is passed twice to
                        // animateSnap.
                        val offset = SnapFlingBehavior.findClosestOffset(0.0f, behavior.snapLayoutInfoProvider)
                        outcome = behavior.animateSnap(scope, offset, offset, createAnimationState(threshold, 28), behavior.snapAnimationSpec, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        return outcome as AnimationResult?
                    }
                    stateLabel = 2
                    // A result returned without suspending falls through to the shared cast below.
                    outcome = behavior.longSnap(scope, threshold, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                        return outcome as AnimationResult?
                    }
                    // Label 2 resumes after longSnap and reaches the same cast as the direct path.
                    if (label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(outcome)
                }
                returned = outcome as AnimationResult?
                return returned
            }

            else -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // animateTo gets threshold as its target and the spec taken from target, which
                    // may be null.
                    val animatable = (source as AnimatableHolder).animatable as Animatable?
                    val targetValue: Float? = threshold
                    val spec = target as AnimSpec?
                    stateLabel = 1
                    if (Animatable.animateTo(animatable, targetValue, spec, this) == suspended) {
                        return suspended
                    }
                }
                // Kind 1 yields Unit whether animateTo returned directly or suspended and resumed.
                returned = Unit
                return returned
            }
        }
    }
}
