/*
 * Draws a column with 10dp padding on every side and children aligned to the start, spaced 2dp
 * apart. The title comes first in the theme's labelSmall style. The value follows in titleMedium
 * with the emphasis font weight. The typography is read from LocalTypography, which
 * SpacerBox.theme provides.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stat tile's content (kind 3): its title small above its value. */
public final class StringPairContentLambda implements Function2 {
    public final String title;
    public final String value;
    public final int kind;

    public StringPairContentLambda(String title, String value, int kind, byte unused) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeScope composer = (ComposeScope) c;
        // Needs a LocalTypography value in the composition; it is cast to TypographySet.
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        LayoutNode.layout(composer, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(2.0f), Alignments.START, composer),
                androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0f), column -> {
                    Text.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, column, 0, 0, 0);
                    Text.draw(value, null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, column, 0, 0, 0);
                });
        return Unit.INSTANCE;
    }
}
