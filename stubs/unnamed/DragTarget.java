// Stands in for the state a draggable modifier node drags (Compose's DraggableState); the node only keeps it.
package unnamed;

public interface DragTarget {
}
