/*
 * Wraps a single call to owner.execute as a two-argument suspend lambda that takes a
 * CoroutineScope and a continuation. invoke goes through h, which makes a fresh instance via o and
 * starts it with s(Unit). The label field lets s tell a first run from a resume after execute
 * suspended. All three caseId branches run the same steps.
 */
package unnamed


import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that runs [StepOwner.execute] once; [caseId] tells apart the call sites
 * that share this class.
 */
class SuspendStep(
    @JvmField val owner: StepOwner,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : ValueSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before owner.execute is called and 1 after; s throws via error() for any other value.
     */
    @JvmField
    var label = 0

    /**
     * Casts both arguments, so a non-CoroutineScope first argument throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1 as CoroutineScope, p2 as Continuation<Any?>)

    /**
     * Each call runs on a new instance, so label starts at 0 and this instance's own state is
     * never reused.
     */
    fun h(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        when (caseId) {
            0 -> (o(continuation, scope) as SuspendStep).s(Unit)
            1 -> (o(continuation, scope) as SuspendStep).s(Unit)
            else -> (o(continuation, scope) as SuspendStep).s(Unit)
        }

    /**
     * The scope argument is ignored; only the continuation and caseId carry over, and any caseId
     * other than 0 or 1 becomes 2.
     */
    override fun o(continuation: Continuation<Any?>?, runnableCase: Any?): Continuation<Any?> =
        when (caseId) {
            0 -> SuspendStep(owner, continuation, 0)
            1 -> SuspendStep(owner, continuation, 1)
            else -> SuspendStep(owner, continuation, 2)
        }

    public override fun s(resultCase: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val manual = Unit
        return when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    // Set before execute so that a resume after suspension finishes with Unit
                    // instead of calling execute a second time.
                    label = 1
                    // The COROUTINE_SUSPENDED marker is passed up unchanged; any other result from
                    // execute is replaced by Unit.
                    if (owner.execute(this) == suspended) suspended else manual
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    label = 1
                    if (owner.execute(this) == suspended) suspended else manual
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultUtils.throwOnFailure(resultCase)
                        manual
                    }
                } else {
                    ResultUtils.throwOnFailure(resultCase)
                    label = 1
                    if (owner.execute(this) == suspended) suspended else manual
                }
            }
        }
    }
}
