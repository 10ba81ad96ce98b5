// Stands in for Compose's MutableInteractionSource under the name Kotlin files give it (InteractionHolder).
package unnamed

typealias InteractionEmitter = InteractionHolder
