/*
 * Holds one shared Size constant of 640 by 480.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSize {

    public static final Size defaultSize = new Size(640, 480);
}
