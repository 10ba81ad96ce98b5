// Stands in for Kotlin's Ref.FloatRef (a captured float var) under its obfuscated name, as Kotlin files write it.
package unnamed

typealias m62 = kotlin.jvm.internal.Ref.FloatRef
