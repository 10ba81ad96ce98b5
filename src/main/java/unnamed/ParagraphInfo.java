/*
 * Immutable record of where one paragraph sits inside a larger text: its character range, its line
 * range and its vertical span. It converts global indices into paragraph-local ones, and its
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
   public final Paragraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   // Clamps a global text index into this paragraph and makes it paragraph-relative.
   public final int toLocalIndex(int index) {
      // With startIndex 10 and endIndex 20: 25 gives 10, 5 gives 0 and 15 gives 5. endIndex itself
      // is allowed, so results run from 0 to the paragraph length.
      return kotlin.ranges.RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo info = (ParagraphInfo)other;
            // The paragraph is compared by reference. The floats go through Float.compare, so NaN
            // equals NaN while 0.0 and -0.0 differ.
            if (this.paragraph != info.paragraph || this.startIndex != info.startIndex || this.endIndex != info.endIndex || this.startLineIndex != info.startLineIndex || this.endLineIndex != info.endLineIndex || Float.compare(this.top, info.top) != 0 || Float.compare(this.bottom, info.bottom) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Every field feeds the hash, so equal records hash alike.
      return Float.hashCode(this.bottom) + HashUtils.combineFloat(this.top, HashUtils.combineInt(this.endLineIndex, HashUtils.combineInt(this.startLineIndex, HashUtils.combineInt(this.endIndex, HashUtils.combineInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndEnd(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
   }
}
