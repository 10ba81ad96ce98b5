// Stands in for kotlinx.coroutines' CancellableContinuationImpl as a suspension uses it: resumed before getResult, it gives the value at once; else it suspends and resumes its delegate later (once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CancellableTask implements Continuation<Object> {
    private static final Object UNDECIDED = new Object();
    private final Continuation delegate;
    private Object result = UNDECIDED;
    private boolean suspended;

    public CancellableTask(int resumeMode, Continuation<?> delegate) {
        this.delegate = delegate;
    }

    /** initCancellability, getResult and resumeWith under the short names the callers use. */
    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    /** Cancellation of the waiting coroutine is not tracked here. */
    public void initCancellability() {
    }

    public Object getResult() {
        synchronized (this) {
            if (result == UNDECIDED) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (result != UNDECIDED) {
                return;
            }
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
