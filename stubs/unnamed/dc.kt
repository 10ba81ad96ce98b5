// Stands in for Compose's AnimationSpec under its obfuscated name, as Kotlin files write it.
package unnamed

typealias dc = AnimSpec
