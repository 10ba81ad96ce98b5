package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for Compose's Spacer: an empty leaf as large as its modifier makes it, else nothing. */
public final class Spacers {
    private Spacers() {
    }

    /** The view of a spacer: no content, so it takes only the size its parent fixes. */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }

    public static void spacer(ComposeScope composer, Modifier modifier) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                return new SpacerView(context);
            }

            @Override
            public void update(View view) {
            }
        }, modifier);
    }
}
