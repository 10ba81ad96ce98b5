/*
 * Singleton that turns Z-ordered drawing on or off for a given Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class ZDepthController {
   public static final ZDepthController INSTANCE = new ZDepthController();

   public final void setDepthEnabled(Canvas canvas, boolean enabled) {
      if (enabled) {
         canvas.enableZ();
      } else {
         canvas.disableZ();
      }

   }
}
