// Stands in for Compose's SuspendingPointerInputModifierNodeImpl under its obfuscated name.
package unnamed

typealias kq2 = ScrollChannel
