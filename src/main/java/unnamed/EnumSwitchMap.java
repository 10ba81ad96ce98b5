/*
 * Fills a table sized to LockMode's constants once, at class load, sending ordinals 0, 1 and 2 to
 * 1, 2 and 3; any other slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$ErrorAdapter;

   // Maps enum ordinals to switch case labels.
   static {
      int[] mapping = new int[LockMode.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ErrorAdapter = mapping;
   }
}
