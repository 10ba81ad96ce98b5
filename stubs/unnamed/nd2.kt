// Stands in for Compose's ScrollScope under its obfuscated name, as Kotlin files write it.
package unnamed

typealias nd2 = ScrollScope
