/*
 * Abstract ContextWrapper built with no base context; PLACEHOLDER is null.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class PlaceholderContextWrapper extends ContextWrapper {

   public static final Object PLACEHOLDER = null;

   protected PlaceholderContextWrapper() {
      super(null);
   }
}
