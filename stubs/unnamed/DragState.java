// Stands in for a second state a draggable modifier node is given and keeps (no member is used).
package unnamed;

public interface DragState {
}
