/*
 * Mutable field holder extending ChartComponent for a line's position, stroke width, colour,
 * alpha, paint style, dash effect and label.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

public final class LineStyle extends ChartComponent {
    public float position;
    public float strokeWidth;
    public int strokeColor;
    public Paint.Style paintStyle;
    public String label;
    public DashPathEffect dashPathEffect;
    public int strokeAlpha;
}
