// Stands in for Compose's Orientation under the name Kotlin files give it.
package unnamed

typealias ScrollAxis = Orientation
