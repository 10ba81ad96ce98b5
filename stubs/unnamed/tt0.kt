// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name, as Kotlin files write it.
package unnamed

typealias tt0<T> = kotlinx.coroutines.flow.Flow<T>
