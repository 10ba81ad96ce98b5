// Stands in for a merged suspend lambda (kind 4: runs a ViewHolderTask's suspend work).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewHolderTask task;
    public final int kind;

    public ViewAction(ViewHolderTask task, Continuation completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewAction(task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return task.run(this);
    }
}
