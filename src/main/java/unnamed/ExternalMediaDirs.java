/*
 * A static helper that forwards to Context.getExternalMediaDirs and returns its array of
 * directories.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class ExternalMediaDirs {
   public static File[] getExternalMediaDirs(Context context) {
      return context.getExternalMediaDirs();
   }
}
