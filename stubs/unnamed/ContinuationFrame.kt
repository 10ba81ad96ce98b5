// Stands in for kotlin.coroutines.Continuation under a merged name (the caller of a suspend function).
package unnamed

typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>
