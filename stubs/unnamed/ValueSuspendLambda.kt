// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's suspend lambdas extend it:
// o is create(value, completion) with the arguments swapped, s is invokeSuspend with the result as
// a plain value. The real class is internal to the stdlib, so the
// visibility checks are suppressed to extend it, as compiled suspend lambdas do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class ValueSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** As in the real base, only a lambda that is created again from a value overrides this. */
    open fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
