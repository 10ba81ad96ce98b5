/*
 * Each draw pass recomputes the axis ranges, label entries, content offsets and transformers from
 * the current data before painting, so setters need only store values and invalidate. Grid lines
 * and limit lines are drawn below the series, and labels, border and description above it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;

/**
 * Stands in for MPAndroidChart's LineChart: a View that draws its data's series (LineDataPainter)
 * scaled to the data's range (and to its limit lines), the Y labels, grid and limit lines of the
 * enabled axes (YAxisPainter) and the X labels (XAxisPainter, through the X axis' formatter).
 * Without entries it shows noDataText. The settings for touch, zoom, highlight and legend are kept
 * as given: this chart ignores touches and draws no legend.
 */
public class ChartView extends View {
    public LineChartData data;
    public String noDataText = "No chart data available.";
    public LabelFormatter defaultValueFormatter = new DecimalLabelFormatter(0);

    public ChartViewport viewport = new ChartViewport();
    public XAxisConfig xAxis = new XAxisConfig();
    public YAxisConfig leftAxis = new YAxisConfig(1);
    public YAxisConfig rightAxis = new YAxisConfig(2);
    public ValueTransformer leftTransformer = new ValueTransformer(viewport);
    public ValueTransformer rightTransformer = new ValueTransformer(viewport);
    public YAxisPainter leftAxisPainter = new YAxisPainter(viewport, leftAxis, leftTransformer);
    public YAxisPainter rightAxisPainter = new YAxisPainter(viewport, rightAxis, rightTransformer);
    public XAxisPainter xAxisPainter = new XAxisPainter(viewport, leftTransformer, xAxis);
    public LineDataPainter dataPainter = new LineDataPainter(viewport);
    public ChartDescription description = new ChartDescription();
    public ChartLegend legend = new ChartLegend();

    public Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint descriptionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint gridBackgroundPaint = new Paint();
    public Paint borderPaint = new Paint();
    public boolean drawGridBackground;
    public boolean drawBorders;
    /** The least space, in dp, around the content. */
    public float minOffset = 15f;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float extraLeftOffset;
    public boolean offsetsCalculated;

    // Set by the callers; kept as given (no touch, zoom, highlight, legend or animation here).
    public boolean logEnabled;
    public boolean touchEnabled;
    public boolean highlightPerTapEnabled;
    public boolean highlightPerDrag;
    public boolean dragDecelerationEnabled;
    public float dragDecelerationFriction;
    public float maxHighlightDistance;
    public ArrayList jobs = new ArrayList();
    public boolean unbind;
    public ChartAnimation animation = new ChartAnimation();
    public LegendPainter legendPainter;
    public ChartHighlighter highlighter;
    public ChartTouchHandler touchHandler;
    public int maxVisibleCount;
    public boolean autoScaleMinMax;
    public boolean pinchZoomEnabled;
    public boolean doubleTapToZoom;
    public boolean dragXEnabled;
    public boolean dragYEnabled;
    public boolean scaleXEnabled;
    public boolean scaleYEnabled;
    public boolean clipValuesToContent;
    public boolean keepPositionOnRotation;
    public long drawCycles;
    public long totalTime;
    public RectF offsetsBuffer;
    public Matrix zoomMatrix;
    public ChartValuePoint lowestVisiblePoint;
    public ChartValuePoint highestVisiblePoint;
    public float[] pointBuffer;

    public ChartView(Context context) {
        super(context);
        setWillNotDraw(false);
        dataPainter.chart = this;
        infoPaint.setTextAlign(Paint.Align.CENTER);
        infoPaint.setTextSize(ChartUtils.dpToPx(12f));
        gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        borderPaint.setStyle(Paint.Style.STROKE);
        description.textSize = ChartUtils.dpToPx(8f);
    }

    public void setData(LineChartData data) {
        this.data = data;
        offsetsCalculated = false;
        invalidate();
    }

    public LineChartData getData() {
        return data;
    }

    public YAxisConfig getAxisLeft() {
        return leftAxis;
    }

    public YAxisConfig getAxisRight() {
        return rightAxis;
    }

    public XAxisConfig getXAxis() {
        return xAxis;
    }

    public ChartDescription getDescription() {
        return description;
    }

    public ChartLegend getLegend() {
        return legend;
    }

    public void setHighlighter(ChartHighlighter highlighter) {
        this.highlighter = highlighter;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoomEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || !data.hasEntries()) {
            if (noDataText != null) {
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, infoPaint);
            }
            return;
        }
        xAxis.setRange(data.xMin, data.xMax);
        setYRange(leftAxis, data.leftAxisMin, data.leftAxisMax);
        setYRange(rightAxis, data.rightAxisMin, data.rightAxisMax);
        leftAxisPainter.computeEntries();
        rightAxisPainter.computeEntries();
        calculateOffsets();
        xAxisPainter.computeEntries();
        leftTransformer.setRanges(xAxis, leftAxis);
        rightTransformer.setRanges(xAxis, rightAxis);

        RectF content = viewport.content;
        if (drawGridBackground) {
            canvas.drawRect(content, gridBackgroundPaint);
        }
        if (leftAxis.enabled) {
            leftAxisPainter.drawGridLines(canvas);
        }
        if (rightAxis.enabled) {
            rightAxisPainter.drawGridLines(canvas);
        }
        leftAxisPainter.drawLimitLines(canvas);
        rightAxisPainter.drawLimitLines(canvas);
        dataPainter.draw(canvas);
        if (xAxis.enabled) {
            xAxisPainter.drawLabels(canvas);
        }
        if (leftAxis.enabled) {
            leftAxisPainter.drawLabels(canvas);
        }
        if (rightAxis.enabled) {
            rightAxisPainter.drawLabels(canvas);
        }
        if (drawBorders) {
            canvas.drawRect(content, borderPaint);
        }
        if (description.enabled && description.text != null && !description.text.isEmpty()) {
            descriptionPaint.setTextSize(description.textSize);
            descriptionPaint.setColor(description.textColor);
            descriptionPaint.setTextAlign(description.textAlign);
            float least = ChartUtils.dpToPx(minOffset);
            canvas.drawText(description.text, getWidth() - least, getHeight() - least / 2, descriptionPaint);
        }
    }

    /**
     * The axis spans its side's data (the left side's when it has none) and its limit lines, with
     * a tenth of that span added above and below.
     */
    private void setYRange(YAxisConfig axis, float min, float max) {
        if (min > max) {
            min = data.leftAxisMin <= data.leftAxisMax ? data.leftAxisMin : data.yMin;
            max = data.leftAxisMin <= data.leftAxisMax ? data.leftAxisMax : data.yMax;
        }
        for (Object line : axis.limitLines) {
            min = Math.min(min, ((LineStyle) line).position);
            max = Math.max(max, ((LineStyle) line).position);
        }
        float space = (max - min) / 10f;
        axis.setRange(min - space, max + space);
    }

    /** The content rectangle: the view less the least offset, the extra offsets and the labels. */
    private void calculateOffsets() {
        float least = ChartUtils.dpToPx(minOffset);
        float left = least + extraLeftOffset + (leftAxis.enabled ? leftAxisPainter.labelsWidth() : 0f);
        float right = least + extraRightOffset + (rightAxis.enabled ? rightAxisPainter.labelsWidth() : 0f);
        float top = least + extraTopOffset;
        float bottom = least + extraBottomOffset;
        if (xAxis.enabled) {
            if (xAxisPainter.onTop()) {
                top += xAxisPainter.labelsHeight();
            } else {
                bottom += xAxisPainter.labelsHeight();
            }
        }
        viewport.content.set(left, top, getWidth() - right, getHeight() - bottom);
        offsetsCalculated = true;
    }
}
