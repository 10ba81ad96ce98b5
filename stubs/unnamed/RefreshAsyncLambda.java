// Stands in for Room's launched invalidation refresh (InvalidationTracker.refreshAsync's block), case 10 of a merged suspend lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class RefreshAsyncLambda extends ValueSuspendLambda implements Function2<Object, Object, Object> {
    public final InvalidationTracker tracker;
    public final Function0<Unit> onRefreshCompleted;
    public final int caseId;

    public RefreshAsyncLambda(InvalidationTracker tracker, Function0<Unit> onRefreshCompleted, Continuation completion, int caseId) {
        super(2, completion);
        this.tracker = tracker;
        this.onRefreshCompleted = onRefreshCompleted;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshAsyncLambda) o((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new RefreshAsyncLambda(tracker, onRefreshCompleted, completion, caseId);
    }

    /** Refreshes the tracker (notifying the observers of changed tables), then calls onRefreshCompleted. */
    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            tracker.refreshPending();
        } finally {
            onRefreshCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
