/*
 * Chooses one shared CompatImpl when the class initializes: LegacyCompatImpl when apiLevel is
 * known and below 34, otherwise ModernCompatImpl, which includes the case where apiLevel is null.
 */
package unnamed;

public abstract class CompatFactory {
   public static final CompatImpl impl;

   public CompatFactory() {
   }

   public CompatFactory(int unused) {
      this();
   }

   static {
      CompatImpl selected;
      choose: {
         Integer apiLevel = PlatformVersion.apiLevel;
         if (apiLevel != null) {
            int level = apiLevel;
            if (level < 34) {
               selected = new LegacyCompatImpl();
               break choose;
            }
         }

         selected = new ModernCompatImpl();
      }

      impl = selected;
   }
}
