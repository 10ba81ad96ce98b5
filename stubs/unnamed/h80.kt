// Stands in for kotlin.coroutines.Continuation under its obfuscated name, as Kotlin files write it.
package unnamed

typealias h80 = kotlin.coroutines.Continuation<Any?>
