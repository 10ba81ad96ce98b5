// Stands in for Compose's AnimationState under its obfuscated name, as Kotlin files write it.
package unnamed

typealias ec = CopyElement
