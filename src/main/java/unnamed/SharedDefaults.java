/*
 * Holds one shared IntWrapper around 0 for reuse.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final IntWrapper ZERO = new IntWrapper(0);
}
