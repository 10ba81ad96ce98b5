package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material's LinearProgressIndicator: Android's horizontal progress bar showing the
 * fraction the progress function gives (0 to 1), in the colour on the track colour (Compose colours;
 * 0 leaves Android's).
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void render(Function0 progress, Modifier modifier, long color, long trackColor, ComposeScope composer, int changed) {
        float fraction = ((Number) progress.invoke()).floatValue();
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                return bar;
            }

            @Override
            public void update(View view) {
                android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
                bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
                bar.setProgressTintList(color == 0 ? null : ColorStateList.valueOf(ComposeView.argb(color)));
                bar.setProgressBackgroundTintList(trackColor == 0 ? null : ColorStateList.valueOf(ComposeView.argb(trackColor)));
            }
        }, modifier);
    }
}
