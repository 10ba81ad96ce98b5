package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stands in for MPAndroidChart's XAxisRenderer: labels the whole positions of the X range (every
 * n-th one when they would overlap) above or below the content, through the axis' formatter.
 */
public final class XAxisPainter {
    public final ChartViewport viewport;
    public final ValueTransformer transformer;
    public XAxisConfig xAxis;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    // Set by the callers; this painter draws no grid or limit lines.
    public Path gridLinePath;
    public float[] gridLineBuffer;
    public RectF gridClipRect;
    public float[] limitLineBuffer;
    public RectF limitLineClipRect;
    public float[] limitLineSegments;
    public Path limitLinePath;

    public XAxisPainter(ChartViewport viewport, ValueTransformer transformer, XAxisConfig xAxis) {
        this.viewport = viewport;
        this.transformer = transformer;
        this.xAxis = xAxis;
        labelPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStrokeWidth(ChartUtils.dpToPx(1f));
    }

    public boolean onTop() {
        return xAxis.position == 1;
    }

    /** The height the labels take above or below the content, offset included. */
    public float labelsHeight() {
        applyTextStyle();
        return labelPaint.descent() - labelPaint.ascent() + xAxis.yOffset;
    }

    /** Every whole position in range, then every n-th so that the longest label fits between two. */
    public void computeEntries() {
        int first = (int) Math.ceil(xAxis.minValue);
        int last = (int) Math.floor(xAxis.maxValue);
        xAxis.entries = positions(first, last, 1);
        applyTextStyle();
        float labelWidth = labelPaint.measureText(xAxis.getLongestLabel()) + ChartUtils.dpToPx(8f);
        float spacing = viewport.content.width() / Math.max(xAxis.valueRange, 1f);
        int step = spacing > 0 ? Math.max(1, (int) Math.ceil(labelWidth / spacing)) : 1;
        xAxis.entries = positions(first, last, step);
    }

    public void drawLabels(Canvas canvas) {
        applyTextStyle();
        xAxis.getLongestLabel();
        RectF content = viewport.content;
        float y = onTop() ? content.top - xAxis.yOffset - labelPaint.descent()
                : content.bottom + xAxis.yOffset - labelPaint.ascent();
        for (float value : xAxis.entries) {
            canvas.drawText(xAxis.formatter.format(value), transformer.pixelX(value), y, labelPaint);
        }
        linePaint.setColor(xAxis.color);
        float edge = onTop() ? content.top : content.bottom;
        canvas.drawLine(content.left, edge, content.right, edge, linePaint);
    }

    private void applyTextStyle() {
        labelPaint.setTextSize(xAxis.textSize);
        labelPaint.setColor(xAxis.textColor);
    }

    private static float[] positions(int first, int last, int step) {
        int count = last < first ? 0 : (last - first) / step + 1;
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = first + i * step;
        }
        return values;
    }
}
