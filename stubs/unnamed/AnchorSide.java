// Stands in for the type of a draggable node's field set from AnchorDefaults.initialSide (no member is used).
package unnamed;

public final class AnchorSide {
}
