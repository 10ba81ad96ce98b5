/*
 * Stores tagged objects for a lifecycle-scoped owner; once cleared is true, any value that
 * setTagIfAbsent returns is closed immediately if it is Closeable.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class ViewModelCore {
   public final HashMap bagOfTags = new HashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();
   public volatile boolean cleared = false;

   /**
    * Values that are not Closeable are ignored, and an IOException from close is rethrown wrapped
    * in a RuntimeException.
    */
   public static void closeCloseable(Object closeable) {
      if (closeable instanceof Closeable) {
         try {
            ((Closeable)closeable).close();
         } catch (IOException e) {
            throw new RuntimeException(e);
         }
      }

   }
   public void onCleared() {
   }

   /**
    * The first value stored under a key wins: if key k already maps to A, a call with B returns A
    * and leaves A in place.
    */
   public final Object setTagIfAbsent(Object newValue, String key) {
      Object previous;
      synchronized(this.bagOfTags) {
         previous = this.bagOfTags.get(key);
         if (previous == null) {
            this.bagOfTags.put(key, newValue);
         }
      }

      if (previous != null) {
         newValue = previous;
      }

      // This check runs after the lock is released; because cleared is volatile, a clear made on
      // another thread is seen here.
      if (this.cleared) {
         closeCloseable(newValue);
      }

      return newValue;
   }
}
