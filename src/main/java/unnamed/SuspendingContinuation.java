/*
 * Continuation that keeps the object, float and long values AsyncUtil.process saves across a
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public ValueHolder L$5;
    public float F$0;
    public long J$0;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After recording the result and marking label, process is re-entered with null for every
        // other argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return AsyncUtil.process(null, null, null, null, null, this);
    }
}
