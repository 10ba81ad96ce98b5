package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The state machine frame of ScrollFlingController.settleFling: label is the resume point (the sign
 * bit marks a resumption), result the value resumed with, controller and scope what the method keeps.
 */
class SettleFlingContinuation(val owner: ScrollFlingController, completion: ContinuationFrame) : Continuation2(completion) {
    var result: Any? = null
    var label = 0
    var controller: Any? = null
    var scope: CoroutineScope? = null

    /** On resumption settleFling reads its scope from this frame; the argument is a scope of this coroutine. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept in the plain form the method reads: the value, or a failure that throwOnFailure rethrows.
        this.result = result.fold({ it }, { ResultUtils.createFailure(it) })
        label = label or Int.MIN_VALUE
        return owner.settleFling(CoroutineScope(context), this)
    }
}
