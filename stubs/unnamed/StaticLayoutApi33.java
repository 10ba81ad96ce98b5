package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactory33: the line-break configuration that API 33 added. */
public final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
