// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as written with the completion alone (a suspend lambda of arity 2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(Continuation completion) {
        super(2, completion);
    }
}
