package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for MPAndroidChart's LineChartRenderer: draws each visible series of the chart's data
 * as a line (straight, or a cubic curve in mode 3), its points as circles with a hole, and its
 * values above the points when asked.
 */
public final class LineDataPainter {
    public final ChartViewport viewport;
    public ChartView chart;
    public Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint innerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path cubicPath = new Path();

    // Set by the callers; this painter draws no highlight and caches nothing.
    public ChartAnimation animation;
    public Paint highlightPaint;
    public VisibleBounds visibleBounds;
    public Path highlightLinePath;
    public Bitmap.Config bitmapConfig;
    public float[] lineBuffer;
    public HashMap imageCache;
    public float[] circleBuffer;

    public LineDataPainter(ChartViewport viewport) {
        this.viewport = viewport;
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Unlike LineChartRenderer, no animation phase or visible x-range limits the drawing: every
     * entry of each visible series is drawn at once.
     */
    public void draw(Canvas canvas) {
        for (Object item : chart.data.dataSets) {
            LineSeries series = (LineSeries) item;
            if (!series.visible || series.entries.isEmpty()) {
                continue;
            }
            ValueTransformer transformer = series.axisDependency == 2 ? chart.rightTransformer : chart.leftTransformer;
            ArrayList entries = series.entries;
            int count = entries.size();
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                ChartEntry entry = (ChartEntry) entries.get(i);
                xs[i] = transformer.pixelX(entry.x);
                ys[i] = transformer.pixelY(entry.y);
            }
            drawLine(canvas, series, xs, ys);
            if (series.drawCircles) {
                drawCircles(canvas, series, xs, ys);
            }
            if (series.drawValues) {
                valuePaint.setTextSize(series.valueTextSize);
                valuePaint.setColor(LineSeries.colorAt(series.valueColors, 0));
                for (int i = 0; i < count; i++) {
                    String text = chart.defaultValueFormatter.format(((ChartEntry) entries.get(i)).y);
                    // Values sit above each point by the circle radius plus 2dp, all in the first
                    // value colour, unlike the library's per-entry colours and an offset of 1.75
                    // times the radius.
                    canvas.drawText(text, xs[i], ys[i] - series.circleRadius - ChartUtils.dpToPx(2f), valuePaint);
                }
            }
        }
    }

    private void drawLine(Canvas canvas, LineSeries series, float[] xs, float[] ys) {
        Path path = cubicPath;
        path.reset();
        path.moveTo(xs[0], ys[0]);
        int last = xs.length - 1;
        for (int i = 1; i <= last; i++) {
            if (series.mode == 3) {
                // Control points follow the slope through each segment's neighbours.
                int before = Math.max(i - 2, 0);
                int after = Math.min(i + 1, last);
                float k = series.cubicIntensity;
                path.cubicTo(xs[i - 1] + (xs[i] - xs[before]) * k, ys[i - 1] + (ys[i] - ys[before]) * k,
                        xs[i] - (xs[after] - xs[i - 1]) * k, ys[i] - (ys[after] - ys[i - 1]) * k, xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        renderPaint.setStyle(Paint.Style.STROKE);
        renderPaint.setStrokeWidth(series.lineWidth);
        renderPaint.setPathEffect(null);
        // The whole line takes the first colour only, and the library's stepped and
        // horizontal-bezier modes fall back to straight segments here.
        renderPaint.setColor(LineSeries.colorAt(series.colors, 0));
        canvas.drawPath(path, renderPaint);
    }

    private void drawCircles(Canvas canvas, LineSeries series, float[] xs, float[] ys) {
        renderPaint.setStyle(Paint.Style.FILL);
        innerCirclePaint.setStyle(Paint.Style.FILL);
        innerCirclePaint.setColor(series.circleHoleColor);
        boolean hole = series.drawCircleHole && series.circleHoleRadius < series.circleRadius;
        for (int i = 0; i < xs.length; i++) {
            renderPaint.setColor(LineSeries.colorAt(series.circleColors, i));
            canvas.drawCircle(xs[i], ys[i], series.circleRadius, renderPaint);
            if (hole) {
                canvas.drawCircle(xs[i], ys[i], series.circleHoleRadius, innerCirclePaint);
            }
        }
    }
}
