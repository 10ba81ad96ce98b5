package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactory26: the builder setter that API 26 added. */
public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
