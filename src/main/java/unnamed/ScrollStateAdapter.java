/*
 * Exposes a list scroll state's layout info through ScrollSemantics, reading counts, offsets and
 * the last visible index fresh on each call.
 */
package unnamed;

public final class ScrollStateAdapter implements ScrollSemantics {
   public final ListScrollState state;

   public ScrollStateAdapter(ListScrollState state) {
      this.state = state;
   }

   @Override
   public final int getCurrentIndex() {
      // Uses the last visible item's index, capped at itemCount minus 1.
      return Math.min(this.getItemCount() - 1, ((Span)CollectionUtil.last(this.state.getLayoutInfo().visibleItems)).index);
   }

   @Override
   public final int getItemCount() {
      return this.state.getLayoutInfo().totalCount;
   }

   @Override
   public final int getScrollOffset() {
      return Math.max(0, this.state.getScrollOffset());
   }

   @Override
   public final boolean canScrollBackward() {
      return !this.state.getLayoutInfo().visibleItems.isEmpty();
   }

   @Override
   public final void invalidateLayout() {
      androidx.compose.ui.node.LayoutNode node = this.state.remeasureNode;
      // A remeasure is requested only when a node is attached; otherwise the call does nothing.
      if (node != null) {
         node.requestRemeasure();
      }

   }
}
