package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The state machine frame of ScrollFlingController.flingWithDecay: label is the resume point (the
 * sign bit marks a resumption), result the value resumed with; the rest is what the method keeps.
 */
class DecayFlingContinuation(val owner: ScrollFlingController, completion: ContinuationFrame) : Continuation2(completion) {
    var result: Any? = null
    var label = 0
    var controller: Any? = null
    var scope: CoroutineScope? = null
    var event: Any? = null
    var anchor: Any? = null

    /**
     * On resumption flingWithDecay reads its scope and event from this frame; the arguments are a
     * scope of this coroutine and the kept event (a start at zero once the last step has dropped it).
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept in the plain form the method reads: the value, or a failure that throwOnFailure rethrows.
        this.result = result.fold({ it }, { ResultUtils.createFailure(it) })
        label = label or Int.MIN_VALUE
        return owner.flingWithDecay(CoroutineScope(context), event as DragStartEvent? ?: DragStartEvent(0L), this)
    }
}
