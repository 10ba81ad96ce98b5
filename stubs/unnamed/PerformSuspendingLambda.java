// Stands in for the suspend lambda of Room's DBUtil.performSuspending inside a transaction: runs the block on the transaction's raw connection.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PerformSuspendingLambda extends gq2 implements py0 {
    public final ly0 block;
    private Object scope;

    public PerformSuspendingLambda(Continuation completion, ly0 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PerformSuspendingLambda) o((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        PerformSuspendingLambda copy = new PerformSuspendingLambda(completion, block);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        return block.i(((SqliteDatabase) scope).c());
    }
}
