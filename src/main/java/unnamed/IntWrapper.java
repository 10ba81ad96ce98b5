/*
 * Final subclass that passes its int to IntValueBase and adds nothing.
 */
package unnamed;

public final class IntWrapper extends IntValueBase {
   public IntWrapper(int value) {
      super(value);
   }
}
