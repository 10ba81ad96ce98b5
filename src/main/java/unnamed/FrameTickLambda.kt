/*
 * Runs one of two short suspendable steps chosen by $branch, resuming through label. Branch 0
 * waits 16 ms and then returns $clock applied to a System.nanoTime() reading. Branch 1 calls
 * $clock with this object as its continuation and returns what it yields. create makes a new
 * instance with the same clock and branch, and invoke runs that copy from label 0, so one instance
 * can serve as a template for repeated launches.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is meant to override the stdlib's invokeSuspend(Result) (the same JVM method), as the SuspendLambda stand-in declares it
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FrameTickLambda(
    val `$clock`: (Any?) -> Any?,
    completion: Continuation<*>?,
    val `$branch`: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * 0 before the first step and 1 after it. Any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Both arms build the same kind of instance. The branch number passed in matches the current
     * one.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        if (`$branch` == 0) {
            FrameTickLambda(`$clock`, completion, 0)
        } else {
            FrameTickLambda(`$clock`, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        val lambda = if (`$branch` == 0) {
            this.create(completion, scope) as FrameTickLambda
        } else {
            this.create(completion, scope) as FrameTickLambda
        }
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (`$branch` == 0) {
            val sink = `$clock`
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (CoroutineHelpers.delay(16L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultUtils.throwOnFailure(result)
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // The time is read after the delay ends, so it marks the moment the tick resumes.
            return sink.invoke(System.nanoTime())
        } else {
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // If $clock suspends, COROUTINE_SUSPENDED goes back to the caller. The value
                    // $clock later produces resumes this object at label 1.
                    return `$clock`.invoke(this)
                }
                1 -> ResultUtils.throwOnFailure(result)
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // The value delivered on resume is passed through as the result.
            return result
        }
    }
}
