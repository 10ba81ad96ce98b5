package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Stands in for MPAndroidChart's ViewPortHandler: the rectangle of the view the data is drawn in,
 * and the chart's touch matrix (left as identity: this chart neither zooms nor scrolls).
 */
public final class ChartViewport {
    public final Matrix matrix = new Matrix();
    public final RectF content = new RectF();
}
