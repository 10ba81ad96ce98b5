/*
 * Holds an immutable count and a shared static LOCK identifier.
 */
package unnamed;

public final class SyncHolder {
   public static final Identifier LOCK = new Identifier(new Object());

   public final int count;

   public SyncHolder(int count) {
      this.count = count;
   }

}
