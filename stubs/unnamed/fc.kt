// Stands in for Compose's AnimationVector1D under its obfuscated name, as Kotlin files write it.
package unnamed

typealias fc = FloatVector
