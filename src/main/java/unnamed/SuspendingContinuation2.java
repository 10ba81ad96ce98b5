/*
 * A continuation that carries state for SuspendOps.execute. On resumption, invokeSuspend stores
 * the incoming result, sets the sign bit of label, and calls execute again with this object as its
 * only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public CompatDelegate flow;
    public Object result;
    public int label;
    public ScopedDensity scope;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, null, null, null, this);
    }
}
