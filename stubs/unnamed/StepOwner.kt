// Stands in for the owner of SuspendStep's merged suspend lambda: execute is the suspend call it runs once, in its compiled form (Kotlin, so that the continuation parameter is not read as a suspend function).
package unnamed

import kotlin.coroutines.Continuation

interface StepOwner {
    /** Runs the step; gives the suspension marker when it suspends, and resumes the continuation later. */
    fun execute(continuation: Continuation<Any?>): Any?
}
