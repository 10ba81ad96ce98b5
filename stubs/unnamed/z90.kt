// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name, as Kotlin files write it.
package unnamed

typealias z90 = kotlinx.coroutines.CoroutineScope
