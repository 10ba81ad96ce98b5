// Stands in for Compose's DragInteraction.Start under the name Kotlin files give it (yj0).
package unnamed

typealias PendingAnchor = yj0
