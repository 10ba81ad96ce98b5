// Stands in for Compose's DragInteraction.Start under the name Kotlin files give it (DragInteractionStart).
package unnamed

typealias PendingAnchor = DragInteractionStart
