// Stands in for the suspend lambda of Room's DBUtil.performSuspending inside a transaction: runs the block on the transaction's raw connection.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PerformSuspendingLambda extends ValueSuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    private Object scope;

    public PerformSuspendingLambda(Continuation completion, Function1 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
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
        return block.invoke(((SqliteDatabase) scope).c());
    }
}
