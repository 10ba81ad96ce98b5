package unnamed;

/** Stands in for Compose's ScrollScope: scrolls by pixels and gives the pixels consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
