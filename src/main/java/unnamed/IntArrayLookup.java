/*
 * Wraps an int array as a three-argument callback that returns the table entry at the position
 * given as the second argument; every mode value takes the same path.
 */
package unnamed;

public final class IntArrayLookup extends LambdaBase implements CancelCallback {
   public final int mode;
   public final int[] table;

   public IntArrayLookup(int[] table, int mode) {
      super(3);
      this.mode = mode;
      this.table = table;
   }

   @Override
   public final Object invoke(Object frame, Object index, Object extra) {
      switch(this.mode) {
         case 0: {
            Frame target = (Frame)frame;
            int position = ((Number)index).intValue();
            ((Number)extra).intValue();
            // A position outside the table throws ArrayIndexOutOfBoundsException; the entry is
            // returned boxed as an Integer.
            return this.table[position];
         }
         default: {
            Frame target = (Frame)frame;
            int position = ((Number)index).intValue();
            ((Number)extra).intValue();
            return this.table[position];
         }
      }
   }
}
