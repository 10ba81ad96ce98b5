/*
 * Places children along one axis with a fixed gap. Items are laid out one after another, and gaps
 * shrink where space runs out. In right-to-left the leftover room shifts everything toward the
 * right edge. Equality and hashing depend only on the spacing, since the alignment is always the
 * default one.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
   public final float spacing;
   public final float trailingSpacing;

   public SpacedAlignedArrangement(float spacing) {
      this.spacing = spacing;
      this.trailingSpacing = spacing;
   }

   @Override
   public final float getTrailingSpacing() {
      return this.trailingSpacing;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         SpacedAlignedArrangement that;
         check: {
            if (other instanceof SpacedAlignedArrangement) {
               that = (SpacedAlignedArrangement)other;
               if (DpUnits.areEqual(this.spacing, that.spacing)) {
                  break check;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int mixed = Hashing.mix(Float.hashCode(this.spacing) * 31, 31, true);
      return LayoutNodeSetter.DEFAULT_ALIGNMENT.hashCode() + mixed;
   }

   @Override
   public final void arrangeWithAlignment(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
      // With no sizes, nothing is written to outPositions.
      if (sizes.length != 0) {
         int spacingPx = density.roundToPx(this.spacing);
         int index = 0;
         int current;
         int lastSpace;
         if (direction == Direction.Rtl) {
            // right-to-left: place items starting from the last one
            current = 0;
            lastSpace = 0;
            for (int position = sizes.length - 1; -1 < position; --position) {
               int size = sizes[position];
               // Each item starts where the previous gap ended, but no later than totalSize minus
               // size, so overflowing items stack against the far edge. The gap after it shrinks
               // to the room left, down to 0.
               outPositions[position] = Math.min(current, totalSize - size);
               lastSpace = Math.min(spacingPx, totalSize - outPositions[position] - size);
               current = outPositions[position] + size + lastSpace;
            }
         } else {
            current = 0;
            lastSpace = 0;
            int position = 0;
            for (int size : sizes) {
               outPositions[position] = Math.min(current, totalSize - size);
               lastSpace = Math.min(spacingPx, totalSize - outPositions[position] - size);
               current = outPositions[position] + size + lastSpace;
               ++position;
            }
         }

         // occupied is where the last item ends, because the gap after it is dropped.
         int occupied = current - lastSpace;
         if (occupied < totalSize) {
            // distribute the remaining space according to the layout direction
            int shift = ComposeHelpers.roundFloatToInt((1.0F + (direction == Direction.Ltr ? -1.0F : 1.0F)) * ((float)(totalSize - occupied) / 2.0F));
            int count = outPositions.length;

            for (; index < count; ++index) {
               outPositions[index] = outPositions[index] + shift;
            }
         }
      }

   }

   @Override
   public final void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      this.arrangeWithAlignment(density, totalSize, sizes, Direction.Ltr, outPositions);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerUtils.newBuilder("", "Arrangement#spacedAligned(");
      builder.append(DpUnits.format(this.spacing));
      builder.append(", ");
      builder.append(LayoutNodeSetter.DEFAULT_ALIGNMENT);
      builder.append(')');
      return builder.toString();
   }
}
