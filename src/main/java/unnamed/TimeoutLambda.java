/*
 * A suspend lambda that waits timeMillis and then fails the scope's pending await with a
 * PointerEventTimeoutCancellationException. It runs as a two-step state machine: the first call
 * starts the delay and the resumed call throws or finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The timeout job of ScopedDensity.runWithTimeout (kind 5 of a merged lambda class): after the
 * time has run out, the scope's pending await, if any, fails with a PointerEventTimeoutCancellationException timeout exception.
 */
public final class TimeoutLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long timeMillis;
    public final ScopedDensity scope;
    public final int kind;
    /**
     * 0 before the delay is started, 1 once it has been started; invokeSuspend branches on it.
     */
    public int label;

    public TimeoutLambda(long timeMillis, ScopedDensity scope, Continuation completion, int kind) {
        super(2, completion);
        this.timeMillis = timeMillis;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TimeoutLambda(timeMillis, scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((TimeoutLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Negative times are clamped, so a timeMillis of -50 waits 0 ms; a delay that does not
            // suspend falls through at once.
            Object delayed = kotlinx.coroutines.DelayKt.delay(Math.max(timeMillis, 0L), this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            // A failed resume, such as cancellation during the delay, throws here, so the pending
            // await is left alone.
            ResultUtils.throwOnFailure(result);
        }
        // Read when the time is up, not when the job started; null means nothing is waiting and no
        // failure is sent.
        CancellableTask pending = scope.pendingContinuation;
        if (pending != null) {
            pending.g(ResultUtils.createFailure(new PointerEventTimeoutCancellationException(timeMillis)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
