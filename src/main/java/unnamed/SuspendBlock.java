package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend-lambda body, chosen by kind: 16 is the view-model's IO job for an InitResult
 * (CallbackDispatcher kind 11), 25 the pointer-input block of a ScreenFragment (ScrollChannel).
 */
public final class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final InitResult initResult;
    public final Context context;
    public final int kind;

    public SuspendBlock(Object owner, Continuation completion, int kind) {
        this(owner, null, null, completion, kind);
    }

    public SuspendBlock(Object owner, InitResult initResult, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.initResult = initResult;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(owner, initResult, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Kind 25: the stand-in's views take the touches, so the pointer-input block has nothing to
        // read. Kind 16: the first commit shows no body for it (and constructs no kind-11 dispatcher).
        return kotlin.Unit.INSTANCE;
    }
}
