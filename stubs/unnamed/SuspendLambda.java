package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the merged files write it:
 * create takes the completion first. It sits on ValueSuspendLambda, the stand-in Kotlin sees, and declares
 * invokeSuspend(Object) again so that Kotlin subclasses can override it with a plain result.
 */
public abstract class SuspendLambda extends ValueSuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** ValueSuspendLambda's invokeSuspend with a plain result is this class's invokeSuspend. */
    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
