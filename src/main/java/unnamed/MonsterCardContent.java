package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sugar monster's card: the frame of the stage in the theme's art, today's grams, the mood and
 * the stage bar.
 */
public final class MonsterCardContent implements Function2 {
    public final ServicePermissions stageInfo;
    public final double sugarGrams;
    public final SugarLevel level;
    public final ColorPalette style;

    public MonsterCardContent(ServicePermissions stageInfo, double sugarGrams, SugarLevel level, ColorPalette style) {
        this.stageInfo = stageInfo;
        this.sugarGrams = sugarGrams;
        this.level = level;
        this.style = style;
    }

    /** The drawable of stage in the style's twelve frames. */
    public static int frameOf(ColorPalette style, int stage) {
        List frames = style == ColorPalette.MIDNIGHT ? MonsterScreensKt.midnightFrames
                : style == ColorPalette.EDITORIAL ? MonsterScreensKt.editorialFrames : MonsterScreensKt.botanicalFrames;
        return (Integer) frames.get(Math.max(0, Math.min(frames.size() - 1, stage)));
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeScope composer = (ComposeScope) c;
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        int frame = frameOf(style, stageInfo.stage);
        LayoutNode.layout(composer, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0f), Alignments.CENTER, composer),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 16.0f), column -> {
                    LayoutNode.leaf(column, new LayoutNode.Content() {
                        @Override
                        public View createView(Context context) {
                            ImageView view = new ImageView(context);
                            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            return view;
                        }

                        @Override
                        public void update(View view) {
                            ((ImageView) view).setImageResource(frame);
                            view.setContentDescription("Monstre du sucre, " + level.label);
                        }
                    }, androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 160.0f));
                    Text.draw(Math.round(sugarGrams) + " g aujourd\u2019hui", null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                            typography.titleStyle, column, 0, 0, 0);
                    Text.draw(level.label + " \u00b7 \u00e9tape " + (stageInfo.stage + 1) + " sur 12", null, MonsterScreensKt.stageColor(stageInfo, column), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, typography.body, column, 0, 0, 0);
                    MonsterScreensKt.StageProgressBar(stageInfo.stage, 0, column);
                });
        return Unit.INSTANCE;
    }
}
