/*
 * Wraps a packed long text range and offers static helpers that read a raw long without creating
 * an object; the instance class adds only value-based equality, hashing and text. A range may be
 * reversed, with start after end, so min, max and length order the two ends first.
 */
package unnamed;

public final class TextRange {
   public static final int ZERO_INDEX;
   public static final long EMPTY;
   public final long packedValue;

   static {
      ZERO_INDEX = 0;
      // EMPTY runs from 0 to 0, so it is collapsed and has length 0.
      EMPTY = TextRangeKt.TextRange(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   // Start is packed in the high 32 bits, end in the low 32 bits.
   public static final boolean isCollapsed(long range) {
      return (int)(range >> 32) == (int)(range & 4294967295L);
   }

   public static final int getLength(long range) {
      // Length ignores direction: start 7 and end 3 give max 7, min 3 and length 4.
      return getMax(range) - getMin(range);
   }

   public static final int getMax(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      if(start > end) {
         return start;
      }

      return end;
   }

   public static final int getMin(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      if(start > end) {
         return end;
      }

      return start;
   }

   public static final boolean isReversed(long range) {
      return (int)(range >> 32) > (int)(range & 4294967295L);
   }

   public static String toString(long range) {
      // Prints start and then end as stored, so a reversed range shows as TextRange(7, 3).
      return HashUtils.appendAndEnd(new StringBuilder("TextRange(").append((int)(range >> 32)).append(", "), (int)(range & 4294967295L), ')');
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof TextRange) {
         long otherValue = ((TextRange)other).packedValue;
         // Equality compares the packed longs exactly, so the ranges 3..7 and 7..3 are not equal.
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString(this.packedValue);
   }
}
