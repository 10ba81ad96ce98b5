/*
 * Immutable value pairing start and end anchors with a flag for crossed handles; equality and
 * hashing cover all three fields, and copy builds a variant from an existing selection.
 */
package unnamed;

public final class Selection {
   public final SelectionAnchor start;
   public final SelectionAnchor end;
   public final boolean handlesCrossed;

   public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   // bits in mask select which anchors are taken from the given selection
   public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
      // Example: mask 1 keeps selection.start and takes the end argument, and mask 3 keeps both
      // anchors; handlesCrossed always comes from the argument.
      SelectionAnchor newStart = (mask & 1) != 0 ? selection.start : start;
      SelectionAnchor newEnd = (mask & 2) != 0 ? selection.end : end;
      return new Selection(newStart, newEnd, handlesCrossed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selection)) {
         return false;
      } else {
         Selection that = (Selection)other;
         // Anchors are compared with Equality.areEqual, so this agrees with hashCode as long as
         // the anchors' own equals and hashCode agree.
         if (!Equality.areEqual(this.start, that.start)) {
            return false;
         } else if (!Equality.areEqual(this.end, that.end)) {
            return false;
         } else {
            return this.handlesCrossed == that.handlesCrossed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both anchors must be non-null here, since their hashCode is called directly; otherwise
      // this throws NullPointerException.
      return (this.start.hashCode() * 31 + this.end.hashCode()) * 31 + Boolean.hashCode(this.handlesCrossed);
   }

   @Override
   public final String toString() {
      SelectionAnchor start = this.start;
      SelectionAnchor end = this.end;
      boolean handlesCrossed = this.handlesCrossed;
      StringBuilder builder = new StringBuilder();
      builder.append("Selection(start=");
      builder.append(start);
      builder.append(", end=");
      builder.append(end);
      builder.append(", handlesCrossed=");
      builder.append(handlesCrossed);
      builder.append(")");
      return builder.toString();
   }
}
