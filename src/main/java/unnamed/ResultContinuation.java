/*
 * Continuation that resumes SuspendTarget.execute. invokeSuspend stores the incoming result, marks
 * label and calls execute again, passing itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public final SuspendTarget this$0;
    public int label;

    public ResultContinuation(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets execute tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
