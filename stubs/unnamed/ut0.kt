// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, as Kotlin files write it.
package unnamed

typealias ut0<T> = kotlinx.coroutines.flow.FlowCollector<T>
