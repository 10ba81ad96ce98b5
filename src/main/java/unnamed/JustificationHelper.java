/*
 * Passes the given justification mode straight to the StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationHelper {
    public static final void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
