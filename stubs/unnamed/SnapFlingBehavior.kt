// Stands in for Compose's SnapFlingBehavior: a fling below the velocity threshold snaps to the closest
// position, a faster one first travels the approach offset. Nothing animates here: each scroll happens
// at once. Kotlin, so that its compiled suspend members are not read as suspend functions.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign

class SnapFlingBehavior(
    /** The snap layout info provider. */
    @JvmField val a: SnapLayoutInfoProvider,
    /** The snap animation spec. */
    @JvmField val c: AnimSpec,
    /** The velocity threshold between a short and a long snap. */
    @JvmField val e: Float,
) {
    /** animateSnap: scrolls by targetOffset; the result holds the offset left unconsumed. */
    fun c(scope: ScrollScope?, targetOffset: Float, cancelOffset: Float, state: CopyElement, spec: AnimSpec, continuation: Continuation<Any?>): Any? {
        val consumed = scope!!.scrollBy(targetOffset)
        state.valueState.value = consumed
        state.velocityVector = FloatVector(0.0f)
        return AnimationResult(targetOffset - consumed, state)
    }

    /** longSnap: scrolls the approach offset in the velocity's direction, then snaps to the closest position. */
    fun g(scope: ScrollScope?, initialVelocity: Float, continuation: Continuation<Any?>): Any? {
        scope!!.scrollBy(abs(a.calculateApproachOffset(initialVelocity)) * sign(initialVelocity))
        val finalOffset = e(0.0f, a)
        return c(scope, finalOffset, finalOffset, createAnimationState(0.0f, 28), c, continuation)
    }

    companion object {
        /** findClosestOffset: the snapping offset for this velocity. */
        @JvmStatic
        fun e(velocity: Float, provider: SnapLayoutInfoProvider): Float = provider.calculateSnappingOffset(velocity)
    }
}
