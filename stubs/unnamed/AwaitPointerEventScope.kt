// Stands in for Compose's AwaitPointerEventScope (a Density) as the pointer-input coroutine implements it, with Kotlin's Continuation members under the short names the callers use (f context, g resumeWith).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface AwaitPointerEventScope : DensityScope, Continuation<Any?> {
    fun f(): CoroutineContext

    /** resumeWith, given the value or a failed result (ResultUtils.createFailure). */
    fun g(result: Any?)

    override fun getDensity(): Float = c()

    override fun getFontScale(): Float = o()

    override val context: CoroutineContext
        get() = f()

    override fun resumeWith(result: Result<Any?>) = g(result.getOrElse { ResultUtils.createFailure(it) })
}
