package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

/** Stands in for Material's indeterminate CircularProgressIndicator: Android's spinning progress wheel in the colour (0 leaves Android's). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /**
     * strokeWidth, trackColor and strokeCap are ignored here, unlike Material's indicator, which
     * draws its arc with them.
     */
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposeScope composer, int changed,
            int defaults) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                android.widget.ProgressBar wheel = new android.widget.ProgressBar(context);
                wheel.setIndeterminate(true);
                return wheel;
            }

            @Override
            public void update(View view) {
                ((android.widget.ProgressBar) view).setIndeterminateTintList(color == 0 ? null : ColorStateList.valueOf(ComposeView.argb(color)));
            }
        }, modifier);
    }
}
