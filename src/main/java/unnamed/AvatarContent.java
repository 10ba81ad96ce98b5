/*
 * Shows one sugar-monster frame as an Android ImageView inside the composition. frameOf picks the
 * style's frame list and clamps the stage into it. invoke creates the view with fit-centre
 * scaling, and on update sets that frame and a description that counts stages from one.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sugar monster's picture for a stage (0..11), in the style's art (the card's crossfaded content, kind 5). */
public final class AvatarContent implements Function3 {
    public final int kind;
    public final ColorPalette style;

    public AvatarContent(int kind, ColorPalette style) {
        this.kind = kind;
        this.style = style;
    }

    /** The drawable of stage in the style's twelve frames. */
    public static int frameOf(ColorPalette style, int stage) {
        // Any style other than MIDNIGHT or EDITORIAL, null included, falls back to the botanical
        // frames.
        java.util.List frames = style == ColorPalette.MIDNIGHT ? MonsterScreensKt.midnightFrames
                : style == ColorPalette.EDITORIAL ? MonsterScreensKt.editorialFrames : MonsterScreensKt.botanicalFrames;
        // With twelve frames, stage -2 gives index 0 and stage 15 gives 11, so out-of-range stages
        // show the first or last frame.
        return (Integer) frames.get(Math.max(0, Math.min(frames.size() - 1, stage)));
    }

    @Override
    public Object invoke(Object stage, Object composer, Object changed) {
        int frame = frameOf(style, (Integer) stage);
        LayoutNode.leaf((ComposeScope) composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                ImageView view = new ImageView(context);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return view;
            }

            @Override
            public void update(View view) {
                ((ImageView) view).setImageResource(frame);
                // Stage 0 reads "étape 1 sur 12".
                view.setContentDescription("Monstre du sucre, \u00e9tape " + ((Integer) stage + 1) + " sur 12");
            }
        }, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 160.0f));
        return Unit.INSTANCE;
    }
}
