/*
 * Runs a two-step suspending job. It first awaits a count through config.count.c. It then asks the
 * IndexedLookup held in initialEmitter's lookup for the value at stateSource and that count, and
 * passes the result to currentEmitter.set. invoke builds a fresh instance through o and starts it
 * with Unit, so each run keeps its own state. Before each suspension, s copies the emitter, the
 * holder and the index into fields and advances label. A resume at label 1 or 2 therefore
 * continues with the same values.
 */
package unnamed


import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * Two suspension points: label 1 waits for the count from config.count, and label 2 waits for the
 * value from IndexedLookup.get.
 */
class IntervalUpdateJob(
    @JvmField val currentEmitter: Completer,
    continuation: Continuation<Any?>?,
    @JvmField val initialEmitter: LookupHolder,
    @JvmField val stateSource: Int,
    @JvmField val config: CountConfig,
) : ValueSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var pendingEmitter: Completer? = null

    /**
     * 0 before start, 1 while waiting for the count and 2 while waiting for the lookup; any other
     * value makes s throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Cleared to null before the lookup, because the label 2 branch needs only pendingEmitter.
     */
    @JvmField
    var currentState: LookupHolder? = null

    @JvmField
    var savedIndex: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (o(p2 as Continuation<Any?>?, scope) as IntervalUpdateJob).s(Unit)
    }

    override fun o(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return IntervalUpdateJob(currentEmitter, continuation, initialEmitter, stateSource, config)
    }

    override fun s(value: Any?): Any? {
        var outcome = value
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val emitter: Completer?
        val stateHolder: LookupHolder?
        val index: Int
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    val target = pendingEmitter
                    ResultUtils.throwOnFailure(outcome)
                    target!!.set(outcome)
                    return Unit
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = savedIndex
            stateHolder = currentState
            emitter = pendingEmitter
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val source = config.count
            emitter = currentEmitter
            pendingEmitter = emitter
            stateHolder = initialEmitter
            currentState = stateHolder
            index = stateSource
            savedIndex = index
            label = 1
            outcome = source.c(this)
            if (outcome == suspended) {
                return suspended
            }
        }
        // Second step: look up the value for the stored index and the count just received
        val count = (outcome as Number).toInt()
        pendingEmitter = emitter
        currentState = null
        label = 2
        outcome = (stateHolder!!.lookup.getValue() as IndexedLookup).get(index, count)
        if (outcome == suspended) {
            return suspended
        }
        // Reached only when the lookup returns without suspending; otherwise the label 2 branch
        // delivers the value on resume.
        emitter!!.set(outcome)
        return Unit
    }
}
