/*
 * Picks label values at 1, 2 or 5 times a power of ten over a fixed count of five steps, unlike
 * MPAndroidChart, which divides the range by the axis' label count and keeps a leading digit of up
 * to 5 as it is.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stands in for MPAndroidChart's YAxisRenderer: picks the axis' label values, and draws its
 * labels beside the content, its grid lines across it and its limit lines (dashed, with their
 * label above the line's right end).
 */
public final class YAxisPainter {
    private static final int LABEL_COUNT = 5;

    public final ChartViewport viewport;
    public final YAxisConfig axis;
    public final ValueTransformer transformer;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint gridPaint = new Paint();
    public final Paint limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint limitLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YAxisPainter(ChartViewport viewport, YAxisConfig axis, ValueTransformer transformer) {
        this.viewport = viewport;
        this.axis = axis;
        this.transformer = transformer;
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(ChartUtils.dpToPx(1f));
        limitLinePaint.setStyle(Paint.Style.STROKE);
    }

    /** Label values at a round step (1, 2 or 5 times a power of ten) across the axis' range. */
    public void computeEntries() {
        float min = axis.minValue;
        float max = axis.maxValue;
        double raw = (max - min) / LABEL_COUNT;
        if (!(raw > 0) || Double.isInfinite(raw)) {
            axis.entries = new float[0];
            return;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double ratio = raw / magnitude;
        double step = (ratio > 5 ? 10 : ratio > 2 ? 5 : ratio > 1 ? 2 : 1) * magnitude;
        double first = Math.ceil(min / step) * step;
        int count = (int) Math.floor((max - first) / step + 1e-6) + 1;
        axis.entries = new float[Math.max(count, 0)];
        for (int i = 0; i < axis.entries.length; i++) {
            axis.entries[i] = (float) (first + i * step);
        }
        axis.labelDecimals = step < 1 ? (int) Math.ceil(-Math.log10(step)) : 0;
    }

    /** The width the labels take beside the content, offsets included. */
    public float labelsWidth() {
        applyTextStyle();
        return labelPaint.measureText(axis.getLongestLabel()) + 2 * axis.xOffset;
    }

    public void drawGridLines(Canvas canvas) {
        RectF content = viewport.content;
        gridPaint.setColor(axis.gridColor);
        // Draws every entry's line with no check, unlike MPAndroidChart, which skips grid lines
        // when they are turned off on the axis.
        for (float value : axis.entries) {
            float y = transformer.pixelY(value);
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
        }
    }

    public void drawLabels(Canvas canvas) {
        applyTextStyle();
        axis.getLongestLabel();
        RectF content = viewport.content;
        boolean left = axis.dependency != 2;
        labelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? content.left - axis.xOffset : content.right + axis.xOffset;
        float centre = (labelPaint.descent() + labelPaint.ascent()) / 2;
        for (float value : axis.entries) {
            canvas.drawText(axis.formatter.format(value), x, transformer.pixelY(value) - centre, labelPaint);
        }
        // Also draws the axis line, with the grid paint, which MPAndroidChart leaves to a separate
        // axis-line call.
        gridPaint.setColor(axis.color);
        float edge = left ? content.left : content.right;
        canvas.drawLine(edge, content.top, edge, content.bottom, gridPaint);
    }

    public void drawLimitLines(Canvas canvas) {
        RectF content = viewport.content;
        for (Object item : axis.limitLines) {
            LineStyle line = (LineStyle) item;
            float y = transformer.pixelY(line.position);
            limitLinePaint.setColor(line.strokeColor);
            limitLinePaint.setStrokeWidth(line.strokeWidth);
            limitLinePaint.setPathEffect(line.dashPathEffect);
            Path path = new Path();
            path.moveTo(content.left, y);
            path.lineTo(content.right, y);
            canvas.drawPath(path, limitLinePaint);
            if (line.label != null && !line.label.isEmpty()) {
                limitLabelPaint.setColor(line.textColor);
                limitLabelPaint.setTextSize(line.textSize);
                if (line.paintStyle != null) {
                    limitLabelPaint.setStyle(line.paintStyle);
                }
                limitLabelPaint.setTextAlign(Paint.Align.RIGHT);
                float gap = ChartUtils.dpToPx(4f);
                canvas.drawText(line.label, content.right - gap, y - line.strokeWidth - gap, limitLabelPaint);
            }
        }
    }

    private void applyTextStyle() {
        labelPaint.setTextSize(axis.textSize);
        labelPaint.setColor(axis.textColor);
    }
}
