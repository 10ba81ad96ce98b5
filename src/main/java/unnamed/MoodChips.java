package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sugar mood legend's chips. */
public final class MoodChips {
    private MoodChips() {
    }

    /**
     * A chip of the legend: the mood's title over its range of grams, on the theme's primary
     * container colour (title in primary) when it is the current mood, on the surface colour otherwise.
     */
    public static void chip(String range, String title, boolean selected, Modifier modifier, ComposeScope composer, int changed) {
        ThemeColors colors = CalcFactory.colors(composer);
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        Object shape = ((ShapeSet) composer.consume(LocalShapes.KEY)).medium;
        Surfaces.surface(modifier, shape, selected ? colors.primaryContainer : colors.surface, 0L, 0.0F, 0.0F,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    ComposeScope scope = (ComposeScope) c;
                    LayoutNode.layout(scope, ColumnLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, scope),
                            androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F, 10.0F), column -> {
                                Text.draw(title, null, selected ? colors.primary : colors.text, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0,
                                        false, 0, 0, typography.bodyMedium, column, 0, 0, 0);
                                Text.draw(range, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall,
                                        column, 0, 0, 0);
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
