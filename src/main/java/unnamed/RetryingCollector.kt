/*
 * Runs one of two pointer-input loops as a resumable state machine, chosen by kind. The
 * DensityScope given to create is kept in saved so it survives every suspension. In kind 0, while
 * owner is active, the block runs with the scope and then the code waits for all pointers to be
 * up. A CancellationException from either step leads, while owner is still active, to another wait
 * for pointers up and a restart; otherwise it is rethrown. In kind 1 the code waits for a first
 * down and calls onPress, then reads events until that pointer is no longer pressed and calls
 * onRelease.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is meant to override the stdlib's invokeSuspend(Result) (the same JVM method), as the SuspendLambda stand-in declares it
package unnamed

import java.util.concurrent.CancellationException
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class RetryingCollector : SuspendLambdaBase, (Any?, Any?) -> Any? {

    var label = 0
    /**
     * Holds the DensityScope. It is re-stored before every suspension so each resume can read it
     * back.
     */
    var saved: Any? = null
    val kind: Int
    val `$shouldRetry`: Any?
    var `$owner`: Any?

    constructor(
        `$owner`: StatePolicy,
        `$shouldRetry`: (Any?, Any?) -> Any?,
        completion: Continuation<*>?
    ) : super(completion) {
        kind = 0
        this.`$owner` = `$owner`
        this.`$shouldRetry` = `$shouldRetry`
    }

    constructor(listener: PressListener, completion: Continuation<*>?) : super(completion) {
        kind = 1
        `$shouldRetry` = listener
        `$owner` = null
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        if (kind == 0) {
            val state = RetryingCollector(`$owner` as StatePolicy, `$shouldRetry` as (Any?, Any?) -> Any?, completion)
            // The scope passed in becomes the starting value of saved, which label 0 reads.
            state.saved = value
            return state
        } else {
            val state = RetryingCollector(`$shouldRetry` as PressListener, completion)
            state.saved = value
            return state
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p2 as Continuation<*>, p1 as DensityScope) as RetryingCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 0) {
            val owner = `$owner` as StatePolicy
            val scope: DensityScope
            var cancellation: CancellationException? = null
            // Set when the block has just finished and the pointers still have to be released.
            var awaitingRelease = false
            // Label 1 resumes after the block, 2 after the release wait, and 3 after the wait that
            // follows a cancellation.
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    scope = saved as DensityScope
                }
                1 -> {
                    scope = saved as DensityScope
                    try {
                        ResultUtils.throwOnFailure(result)
                        // The block has finished, so the loop skips running it again and goes
                        // straight to the release wait.
                        awaitingRelease = true
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
                2 -> {
                    scope = saved as DensityScope
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
                3 -> {
                    scope = saved as DensityScope
                    ResultUtils.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                val failure = cancellation
                if (failure != null) {
                    // A cancellation while owner is inactive is rethrown. While owner is active it
                    // is absorbed.
                    if (!CoroutineChecks.isActive(owner)) {
                        throw failure
                    }
                    saved = scope
                    label = 3
                    // After an absorbed cancellation, the loop waits for pointers up, clears the
                    // failure and starts a new round.
                    if (SuspendHelpers.awaitPointersUp(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    cancellation = null
                    continue
                }
                if (!awaitingRelease) {
                    // An inactive owner ends the loop normally, without throwing.
                    if (!CoroutineChecks.isActive(owner)) {
                        return Unit
                    }
                    var outcome: Any?
                    try {
                        val block = `$shouldRetry` as (Any?, Any?) -> Any?
                        saved = scope
                        label = 1
                        // The block gets the scope and this object as its continuation. A
                        // suspended block resumes the loop at label 1.
                        outcome = block.invoke(scope, this)
                    } catch (e: CancellationException) {
                        cancellation = e
                        continue
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                awaitingRelease = false
                try {
                    saved = scope
                    label = 2
                    if (SuspendHelpers.awaitPointersUp(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: CancellationException) {
                    // A cancelled release wait is handled at the top of the loop, in the same way
                    // as a cancelled block.
                    cancellation = e
                }
            }
        } else {
            val listener = `$shouldRetry` as PressListener
            val scope: DensityScope
            val down: TouchChange
            var event: Any? = null
            var checking: Boolean
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    scope = saved as DensityScope
                    saved = scope
                    label = 1
                    // The first down change becomes the pointer whose release is tracked.
                    val first = GestureHelpers.awaitFirstDown(scope, this, 2)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    down = first as TouchChange
                    // onPress fires as soon as the down is known, both without suspending and on
                    // resume at label 1.
                    listener.onPress()
                    checking = false
                }
                1 -> {
                    scope = saved as DensityScope
                    ResultUtils.throwOnFailure(result)
                    down = result as TouchChange
                    listener.onPress()
                    checking = false
                }
                2 -> {
                    // The down change comes back from $owner, where it was stored before the event
                    // wait.
                    down = `$owner` as TouchChange
                    scope = saved as DensityScope
                    ResultUtils.throwOnFailure(result)
                    event = result
                    checking = true
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wait until the first pressed pointer is no longer down.
            outer@ while (true) {
                if (checking) {
                    val changes = (event as ScrollSource).changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as TouchChange
                        // A change with the same id that is still pressed means the pointer is
                        // held, so the loop waits for the next event.
                        if (PointerIds.equal(change.id, down.id) && change.pressed) {
                            checking = false
                            continue@outer
                        }
                    }
                    // No change in the event showed that pointer pressed, either because it was
                    // lifted or because it was absent, so the press ends.
                    listener.onRelease()
                    return Unit
                }
                saved = scope
                `$owner` = down
                label = 2
                // Events are awaited on the Main pass. A suspended wait resumes at label 2 with
                // the event as result.
                event = scope.awaitEvent(DispatchPolicy.Main, this)
                if (event === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                checking = true
            }
        }
    }
}
