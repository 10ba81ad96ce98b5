// Stands in for kotlin.coroutines.Continuation under another obfuscated name (the caller of a suspend function).
package unnamed

typealias jj = kotlin.coroutines.Continuation<Any?>
