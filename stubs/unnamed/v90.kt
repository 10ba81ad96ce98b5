// Stands in for kotlinx.coroutines.CoroutineName under its obfuscated name, as Kotlin files write it.
package unnamed

typealias v90 = kotlinx.coroutines.CoroutineName
