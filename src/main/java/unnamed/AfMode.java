/*
 * Int wrapper compared and hashed by value alone; values holds six prebuilt instances for 0
 * through 5, so values.get(3) is an instance equal to new AfMode(3).
 */
package unnamed;

import java.util.List;

public final class AfMode {
   public final int value;
   public static final List values = Arithmetic.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});

   public AfMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Null or any non-AfMode object fails the instanceof test and falls through to false.
      if (other instanceof AfMode) {
         if (this.value == ((AfMode)other).value) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return HashUtils.joinIntChar("AfMode(value=", this.value, ')');
   }
}
