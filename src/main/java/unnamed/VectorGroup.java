package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Vector group node with structural equality over its name, transform, clip path and children.
 */
public final class VectorGroup extends GroupNode implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
   public final List clipPathData;
   public final ArrayList children;
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;

   public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other != null && other instanceof VectorGroup) {
            VectorGroup group = (VectorGroup)other;
            // Floats are compared with ==, so a NaN field makes two separately built groups
            // unequal, while 0.0 and -0.0 compare equal.
            if (Equality.areEqual(this.name, group.name) && this.rotation == group.rotation && this.pivotX == group.pivotX && this.pivotY == group.pivotY && this.scaleX == group.scaleX && this.scaleY == group.scaleY && this.translationX == group.translationX && this.translationY == group.translationY && Equality.areEqual(this.clipPathData, group.clipPathData) && this.children.equals(group.children)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences name and clipPathData directly, so both must be non-null here even
      // though equals tolerates nulls.
      int nameHash = this.name.hashCode();
      int hash = KotlinHelpers.hashFloat(this.rotation, nameHash * 31, 31);
      hash = KotlinHelpers.hashFloat(this.pivotX, hash, 31);
      hash = KotlinHelpers.hashFloat(this.pivotY, hash, 31);
      hash = KotlinHelpers.hashFloat(this.scaleX, hash, 31);
      hash = KotlinHelpers.hashFloat(this.scaleY, hash, 31);
      hash = KotlinHelpers.hashFloat(this.translationX, hash, 31);
      hash = KotlinHelpers.hashFloat(this.translationY, hash, 31);
      // The combination uses the same fields that equals compares, which keeps equal groups on
      // equal hashes.
      return (this.clipPathData.hashCode() + hash) * 31 + this.children.hashCode();
   }

   @Override
   public final Iterator iterator() {
      // Each call returns a fresh iterator over this group.
      return new VectorGroupIterator(this);
   }
}
