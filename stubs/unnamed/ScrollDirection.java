// Stands in for Compose's PointerDirectionConfig: how a drag reads pointer movement along its orientation.
package unnamed;

public final class ScrollDirection {
    public final Orientation orientation;

    public ScrollDirection(Orientation orientation) {
        this.orientation = orientation;
    }
}
