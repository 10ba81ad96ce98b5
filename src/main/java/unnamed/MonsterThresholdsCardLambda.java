/*
 * Holds either the content of the day's limits card or the block that recomposes the whole card,
 * depending on which constructor built it. The one-argument constructor sets restart to false and
 * the two-argument one sets it to true. Both paths read the same MonsterFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MonsterThresholdsCard's pieces: built with the frame alone, the card's content (the limits of
 * the day); built with the changed flags too, its restart block.
 */
public final class MonsterThresholdsCardLambda implements Function2 {
    public final MonsterFrame frame;
    public final int changed;
    public final boolean restart;

    public MonsterThresholdsCardLambda(MonsterFrame frame) {
        this.frame = frame;
        this.changed = 0;
        this.restart = false;
    }

    public MonsterThresholdsCardLambda(MonsterFrame frame, int changed) {
        this.frame = frame;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeScope composer = (ComposeScope) c;
        if (restart) {
            // The restart path composes MonsterThresholdsCard again with the stored flags and bit
            // 0 set. Neither path reads the flags argument.
            MonsterScreensKt.MonsterThresholdsCard(frame, composer, ChannelHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        // Builds a full-width column with padding 16 and a spacing of 4, holding the title and
        // then the advised limit, the maximum and the base calories, in that order.
        LayoutNode.layout(composer, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(4.0f), Alignments.START, composer),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 16.0f), column -> {
                    Text.draw("Rep\u00e8res du jour", null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, column, 0, 0, 0);
                    // Values are rounded to whole numbers with Math.round, so an advised limit of
                    // 27.5 shows as "< 28 g" and a maximum of 55.0 as "55 g".
                    MonsterScreensKt.LabeledValue("Conseill\u00e9", "< " + Math.round(frame.limit) + " g de sucres (5 % des calories)", column, 0);
                    MonsterScreensKt.LabeledValue("Maximum", Math.round(frame.maxLimit) + " g (10 % des calories)", column, 0);
                    MonsterScreensKt.LabeledValue("Base", Math.round(frame.calories) + " kcal par jour", column, 0);
                });
        return Unit.INSTANCE;
    }
}
