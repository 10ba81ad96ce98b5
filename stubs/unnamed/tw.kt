// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name.
package unnamed

typealias tw = CancellableTask
