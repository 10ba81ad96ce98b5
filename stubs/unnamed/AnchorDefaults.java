// Stands in for the holder of a draggable node's initial AnchorSide.
package unnamed;

public final class AnchorDefaults {
    private AnchorDefaults() {
    }

    public static final AnchorSide initialSide = new AnchorSide();
}
