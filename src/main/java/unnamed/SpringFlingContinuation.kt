package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The state machine frame of ScrollFlingController.flingWithSpring: label is the resume point (the
 * sign bit marks a resumption), result the value resumed with; the rest is what the method keeps.
 */
class SpringFlingContinuation(val owner: ScrollFlingController, completion: ContinuationFrame) : Continuation2(completion) {
    var result: Any? = null
    var label = 0
    var controller: Any? = null
    var scope: CoroutineScope? = null
    var request: Any? = null

    /**
     * On resumption flingWithSpring reads its scope and request from this frame; the arguments are a
     * scope of this coroutine and the kept request (a stop at zero velocity once the last step has dropped it).
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept in the plain form the method reads: the value, or a failure that throwOnFailure rethrows.
        this.result = result.fold({ it }, { ResultUtils.createFailure(it) })
        label = label or Int.MIN_VALUE
        return owner.flingWithSpring(CoroutineScope(context), request as SpringRequestHolder? ?: SpringRequestHolder(0L), this)
    }
}
