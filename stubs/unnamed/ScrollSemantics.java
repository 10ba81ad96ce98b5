// Stands in for Compose's LazyLayoutBeyondBoundsState: what a lazy layout tells of its items for beyond-bounds layout.
package unnamed;

public interface ScrollSemantics {
    int getCurrentIndex();

    int getItemCount();

    int getScrollOffset();

    boolean canScrollBackward();

    void invalidateLayout();
}
