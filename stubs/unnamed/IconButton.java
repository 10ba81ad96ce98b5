package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * Stands in for Material's Icon: a leaf node that draws the vector's paths, scaled to the view, in
 * the tint (a Compose colour; 0 means the content colour, dark grey). Its size is 24 dp unless a
 * modifier sizes it; the content description is the view's.
 */
public final class IconButton {
    private IconButton() {
    }

    /** The view of an icon node. */
    public static final class VectorView extends View {
        IconVector vector;
        int tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorView(Context context) {
            super(context);
        }

        public IconVector getVector() {
            return vector;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (vector == null) {
                return;
            }
            Matrix matrix = new Matrix();
            float w = getWidth() - getPaddingLeft() - getPaddingRight();
            float h = getHeight() - getPaddingTop() - getPaddingBottom();
            matrix.setScale(w / vector.viewportWidth, h / vector.viewportHeight);
            matrix.postTranslate(getPaddingLeft(), getPaddingTop());
            paint.setColor(tint);
            for (Path path : vector.paths) {
                Path scaled = new Path(path);
                scaled.transform(matrix);
                canvas.drawPath(scaled, paint);
            }
        }
    }

    public static void render(IconVector vector, String contentDescription, Modifier modifier, long tint, ComposeScope composer, int changed,
            int defaults) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                return new VectorView(context);
            }

            @Override
            public void update(View view) {
                VectorView icon = (VectorView) view;
                icon.vector = vector;
                icon.tint = tint == 0 ? 0xFF3C4043 : ComposeView.argb(tint);
                icon.setContentDescription(contentDescription);
                icon.invalidate();
            }
        }, modifier);
    }
}
