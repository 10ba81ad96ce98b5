// Stands in for Kotlin's Result.Failure under its obfuscated name: a failed result, as resumeWith takes it.
package unnamed

fun x82(exception: Throwable): Any = ResultUtils.createFailure(exception)
