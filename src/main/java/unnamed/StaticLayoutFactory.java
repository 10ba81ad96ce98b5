/*
 * Builds an Android StaticLayout from a parameter bundle. It sets the options available on every
 * level first, then the newer ones gated by SDK version: justification from 26, fallback line
 * spacing from 28 and line break style from 33.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // The text is laid out from index 0 to params.end at params.width.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, 0, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // An extra spacing of 0 and a multiplier of 1 keep the font's own line height.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(null, null);
        // The version checks keep older devices from calling builder methods they lack.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            StaticLayoutApi26.setJustificationMode(builder, params.justificationMode);
        }
        if (sdk >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, true);
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return builder.build();
    }
}
