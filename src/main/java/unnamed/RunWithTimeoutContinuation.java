package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine of ScopedDensity.runWithTimeout: W is the result it resumes with, Y the resume
 * point (the sign bit marks a resumption), V the timeout job.
 */
public final class RunWithTimeoutContinuation extends Continuation2 {
    public final ScopedDensity scope;
    public Object W;
    public int Y;
    public kotlinx.coroutines.Job V;

    public RunWithTimeoutContinuation(ScopedDensity scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    /** On resumption the block has already run: runWithTimeout reads neither argument. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.W = result;
        this.Y |= Integer.MIN_VALUE;
        return scope.runWithTimeout(0L, (first, second) -> null, this);
    }
}
