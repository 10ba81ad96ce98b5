// Stands in for Compose's SnapFlingBehavior: a fling below the velocity threshold snaps to the closest
// position, a faster one first travels the approach offset. Nothing animates here: each scroll happens
// at once. Kotlin, so that its compiled suspend members are not read as suspend functions.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign

class SnapFlingBehavior(
    /** The snap layout info provider. */
    @JvmField val snapLayoutInfoProvider: SnapLayoutInfoProvider,
    /** The snap animation spec. */
    @JvmField val snapAnimationSpec: AnimSpec,
    /** The velocity threshold between a short and a long snap. */
    @JvmField val shortSnapVelocityThreshold: Float,
) {
    /** Scrolls by targetOffset; the result holds the offset left unconsumed. */
    fun animateSnap(scope: ScrollScope?, targetOffset: Float, cancelOffset: Float, state: CopyElement, spec: AnimSpec, continuation: Continuation<Any?>): Any? {
        val consumed = scope!!.scrollBy(targetOffset)
        state.valueState.value = consumed
        state.velocityVector = FloatVector(0.0f)
        return AnimationResult(targetOffset - consumed, state)
    }

    /** Scrolls the approach offset in the velocity's direction, then snaps to the closest position. */
    fun longSnap(scope: ScrollScope?, initialVelocity: Float, continuation: Continuation<Any?>): Any? {
        scope!!.scrollBy(abs(snapLayoutInfoProvider.calculateApproachOffset(initialVelocity)) * sign(initialVelocity))
        val finalOffset = findClosestOffset(0.0f, snapLayoutInfoProvider)
        return animateSnap(scope, finalOffset, finalOffset, createAnimationState(0.0f, 28), snapAnimationSpec, continuation)
    }

    companion object {
        /** The snapping offset for this velocity. */
        @JvmStatic
        fun findClosestOffset(velocity: Float, provider: SnapLayoutInfoProvider): Float = provider.calculateSnappingOffset(velocity)
    }
}
