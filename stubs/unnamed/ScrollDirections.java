// Stands in for Compose's VerticalPointerDirectionConfig and HorizontalPointerDirectionConfig.
package unnamed;

public final class ScrollDirections {
    private ScrollDirections() {
    }

    public static final ScrollDirection vertical = new ScrollDirection(Orientation.Vertical);
    public static final ScrollDirection horizontal = new ScrollDirection(Orientation.Horizontal);
}
