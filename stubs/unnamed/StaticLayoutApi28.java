package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactory28: the builder setter that API 28 added. */
public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
