/*
 * Serves both as the pointer-await scope built on a ScrollChannel host and as a Continuation with
 * an empty context. Most overrides forward to updateScope, which is the host. setModeAndAwait
 * parks the caller in a CancellableTask, kept in pendingContinuation along with the chosen
 * DispatchPolicy. runWithTimeout runs a block on this scope while a TimeoutLambda job runs
 * alongside it. When resumed, g runs host.i0.l(this) under i0's lock and then forwards the result
 * to the wrapped continuation.
 */
package unnamed


import kotlin.coroutines.intrinsics.intercepted

import kotlinx.coroutines.Job

import kotlin.coroutines.CoroutineContext

import kotlin.coroutines.Continuation

class ScopedDensity(
    @JvmField val host: ScrollChannel,
    @JvmField val continuation: CancellableTask,
) : AwaitPointerEventScope, Continuation<Any?> {

    /**
     * Set by setModeAndAwait and read by runWithTimeout; stays null until the first await.
     */
    @JvmField
    var pendingContinuation: CancellableTask? = null

    @JvmField
    val updateScope: ScrollChannel = host

    /**
     * Starts as Main and is replaced on each setModeAndAwait call.
     */
    @JvmField
    var interactionMode: DispatchPolicy = DispatchPolicy.Main

    override fun D(l: Long): Float {
        return updateScope.D(l)
    }

    override fun H(f: Float): Int {
        return updateScope.H(f)
    }

    override fun S(l: Long): Long {
        return updateScope.S(l)
    }

    override fun Y(l: Long): Float {
        return updateScope.Y(l)
    }

    fun setModeAndAwait(pass: DispatchPolicy, caller: Continuation<Any?>): Any? {
        // The task wraps the intercepted caller, so resuming it goes through the caller's
        // dispatcher.
        val cancellable = CancellableTask(1, caller.intercepted())
        cancellable.u()
        interactionMode = pass
        pendingContinuation = cancellable
        return cancellable.t()
    }

    // Half of the space by which the configured size exceeds the host's size, per axis
    fun centerOffset(): Long {
        val owner = host
        val size = owner.S(ChannelHelpers.requireLayoutNode(owner).viewConfiguration.getMinimumTouchTargetSize())
        // bounds holds the width in its upper 32 bits and the height in its lower 32. E.g. a 48 by
        // 48 target on a 40 by 50 host gives offsets 4 and 0, since a negative gap is clamped to
        // 0.
        val bounds = owner.l0
        return AnimationSpecKt.offset(
            Math.max(0.0f, SizeUtil.width(size) - (bounds shr 32).toInt()) / 2.0f,
            Math.max(0.0f, SizeUtil.height(size) - (bounds and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override fun c(): Float {
        return updateScope.c()
    }

    fun configuration(): ViewConfiguration {
        return ChannelHelpers.requireLayoutNode(host).viewConfiguration
    }

    override fun f(): CoroutineContext {
        return kotlin.coroutines.EmptyCoroutineContext
    }

    override fun g(result: Any?) {
        val owner = host
        // Synchronizing on host.i0 serializes this call with any other block locked on the same
        // object.
        synchronized(owner.i0) {
            owner.i0.l(this)
        }
        continuation.g(result)
    }

    override fun g0(f: Float): Long {
        return updateScope.g0(f)
    }

    fun runWithTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>, caller: Continuation<Any?>): Any? {
        // A frame with the sign bit of Y set is reused, and clearing the bit consumes the flag.
        // Any other frame gets a fresh RunWithTimeoutContinuation.
        val frame = if (caller is RunWithTimeoutContinuation && (caller.Y and Int.MIN_VALUE) != 0) {
            caller.Y -= Int.MIN_VALUE
            caller
        } else {
            RunWithTimeoutContinuation(this, caller)
        }
        var outcome = frame.W
        val timeoutJob: Job
        when (frame.Y) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                // With a zero or negative timeout, the pending task is handed a failure carrying
                // PointerEventTimeoutCancellationException at once. The timeout job is still
                // launched and the block still runs.
                if (timeMillis <= 0L) {
                    val pending = pendingContinuation
                    if (pending != null) {
                        val timeout = PointerEventTimeoutCancellationException(timeMillis)
                        pending.g(ResultUtils.createFailure(timeout))
                    }
                }
                timeoutJob = CoroutineLaunch.launch(host.o0(), null, null, TimeoutLambda(timeMillis, this, null, 5), 3)
                // timeoutJob is cancelled with CancelTimeoutCancellationException.INSTANCE on every exit: a throw at start, a throw on
                // resume, or a normal finish.
                try {
                    // V and Y are saved before block is invoked, so a suspended block resumes into
                    // branch 1 with the job still reachable for cancelling.
                    frame.V = timeoutJob
                    frame.Y = 1
                    outcome = block.invoke(this, frame)
                } catch (e: Throwable) {
                    timeoutJob.cancel(CancelTimeoutCancellationException.INSTANCE)
                    throw e
                }
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }

            1 -> {
                timeoutJob = frame.V
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    timeoutJob.cancel(CancelTimeoutCancellationException.INSTANCE)
                    throw e
                }
            }

            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        timeoutJob.cancel(CancelTimeoutCancellationException.INSTANCE)
        // The value returned is the block's own result, unchanged.
        return outcome
    }

    override fun k0(i: Int): Float {
        return updateScope.k0(i)
    }

    /**
     * l0 divides by updateScope.c() and y multiplies by it, so y(l0(f)) gives back f, up to float
     * rounding, when c() is not zero.
     */
    override fun l0(f: Float): Float {
        return f / updateScope.c()
    }

    override fun o(): Float {
        return updateScope.o()
    }

    override fun w(f: Float): Long {
        return updateScope.w(f)
    }

    override fun x(l: Long): Long {
        return updateScope.x(l)
    }

    override fun y(f: Float): Float {
        return c() * f
    }
}
