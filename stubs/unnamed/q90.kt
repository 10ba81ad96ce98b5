// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package unnamed

typealias q90 = kotlin.coroutines.CoroutineContext
