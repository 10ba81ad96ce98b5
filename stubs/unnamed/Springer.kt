// Stands in for a suspend CoroutineScope.(Velocity) -> Unit block (a drag's onDragStopped) under a merged name: the real Kotlin function type.
package unnamed

typealias Springer = (Any?, Any?, Any?) -> Any?
