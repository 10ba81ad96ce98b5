package unnamed;

/** Stands in for Compose's Orientation: the main axis of a scrollable or a lazy layout. */
public enum Orientation {
    Vertical,
    Horizontal
}
