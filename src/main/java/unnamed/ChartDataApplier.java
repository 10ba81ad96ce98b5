package unnamed;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.Log;

import java.util.ArrayList;

/**
 * Builds a one-series line chart from the entries and, when limitValue is non-null, adds one
 * horizontal limit line.
 */
public final class ChartDataApplier implements ActionFunction
{
    public final int color;
    public final ArrayList entries;
    public final int limitColor;
    public final Double limitValue;
    
    /**
     * Pass null for limitValue to draw no limit line.
     */
    public ChartDataApplier(final ArrayList entries, final Double limitValue, final int color, final int limitColor) {
        this.entries = entries;
        this.limitValue = limitValue;
        this.color = color;
        this.limitColor = limitColor;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ChartView chart = (ChartView)o;
        chart.getClass();
        final ArrayList source = this.entries;
        final int capacity = CollectionUtils.collectionSizeOrDefault(source);
        final ArrayList entryList = new ArrayList(capacity);
        final int count = source.size();
        int n = 0;
        int position = 0;
        while (position < count) {
            final Object next = source.get(position);
            position++;
            final int nextIndex = n + 1;
            // Guards against the index running past Integer.MAX_VALUE.
            if (n < 0) {
                Arithmetic.throwIndexOverflow();
                throw null;
            }
            // Each element must be a ValuePair whose second part is a Number, or this throws
            // ClassCastException. The first part is ignored.
            final float value = (float)((Number)((kotlin.Pair)next).getSecond()).doubleValue();
            final ChartEntry element = new ChartEntry();
            element.data = null;
            element.y = value;
            // x is the list position, so the third entry is plotted at x = 2.
            element.x = n;
            entryList.add(element);
            n = nextIndex;
        }
        final LineSeries dataSet = new LineSeries();
        dataSet.colors = null;
        dataSet.valueColors = null;
        dataSet.label = "DataSet";
        dataSet.axisDependency = 1;
        dataSet.highlightEnabled = true;
        dataSet.form = 3;
        dataSet.formSize = Float.NaN;
        dataSet.formLineWidth = Float.NaN;
        dataSet.drawValues = true;
        dataSet.drawIcons = true;
        dataSet.iconsOffset = new OffsetPoint(0);
        dataSet.valueTextSize = 17.0f;
        dataSet.visible = true;
        dataSet.colors = new ArrayList();
        dataSet.valueColors = new ArrayList();
        dataSet.colors.add(Color.rgb(140, 234, 255));
        dataSet.valueColors.add(-16777216);
        dataSet.label = "";
        // Minimums start at Float.MAX_VALUE and maximums at its negative, so the first entry sets
        // both bounds. An empty list leaves these extremes in place.
        dataSet.yMax = -3.4028235E38f;
        dataSet.yMin = Float.MAX_VALUE;
        dataSet.xMax = -3.4028235E38f;
        dataSet.xMin = Float.MAX_VALUE;
        dataSet.entries = entryList;
        if (!entryList.isEmpty()) {
            dataSet.yMax = -3.4028235E38f;
            dataSet.yMin = Float.MAX_VALUE;
            dataSet.xMax = -3.4028235E38f;
            dataSet.xMin = Float.MAX_VALUE;
            for (final Object item : entryList) {
                final ChartEntry entry = (ChartEntry)item;
                if (entry == null) {
                    continue;
                }
                final float x = entry.x;
                if (x < dataSet.xMin) {
                    dataSet.xMin = x;
                }
                if (x > dataSet.xMax) {
                    dataSet.xMax = x;
                }
                final float y = entry.y;
                if (y < dataSet.yMin) {
                    dataSet.yMin = y;
                }
                if (y > dataSet.yMax) {
                    dataSet.yMax = y;
                }
            }
        }
        dataSet.highlightColor = Color.rgb(255, 187, 115);
        dataSet.drawVerticalHighlight = true;
        dataSet.drawHorizontalHighlight = true;
        dataSet.highlightLineWidth = 0.5f;
        // This later assignment wins, so the width is 0.5 converted from dp.
        dataSet.highlightLineWidth = DisplayUtils.dpToPx(0.5f);
        Color.rgb(140, 234, 255);
        dataSet.lineWidth = 2.5f;
        dataSet.mode = 1;
        dataSet.circleColors = null;
        dataSet.circleHoleColor = -1;
        dataSet.circleRadius = 8.0f;
        dataSet.circleHoleRadius = 4.0f;
        dataSet.cubicIntensity = 0.2f;
        dataSet.drawCircles = true;
        dataSet.drawCircleHole = true;
        dataSet.circleColors = new ArrayList();
        dataSet.circleColors.clear();
        dataSet.circleColors.add(Color.rgb(140, 234, 255));
        ArrayList colors = dataSet.colors;
        if (colors == null) {
            colors = new ArrayList();
            dataSet.colors = colors;
        }
        // Clearing drops the default blue added earlier, so the line uses only this.color.
        colors.clear();
        dataSet.colors.add(this.color);
        ArrayList circleColors = dataSet.circleColors;
        if (circleColors == null) {
            circleColors = new ArrayList();
            dataSet.circleColors = circleColors;
        }
        // Likewise, the circles end up with only this.color.
        circleColors.clear();
        dataSet.circleColors.add(this.color);
        // This overrides the 2.5 set above, so the final width is 3 converted from dp.
        dataSet.lineWidth = DisplayUtils.dpToPx(3.0f);
        dataSet.drawValues = false;
        // Circles only for smaller series
        dataSet.drawCircles = (entryList.size() < 60);
        // This overrides the mode 1 set earlier.
        dataSet.mode = 3;
        final LineSeries[] seriesArray = { dataSet };
        final ChartDataBase chartData = new LineChartData();
        // Chart-level bounds start at the extremes so that recalculate can fill them from the
        // series.
        chartData.yMax = -3.4028235E38f;
        chartData.yMin = Float.MAX_VALUE;
        chartData.xMax = -3.4028235E38f;
        chartData.xMin = Float.MAX_VALUE;
        chartData.leftAxisMax = -3.4028235E38f;
        chartData.leftAxisMin = Float.MAX_VALUE;
        chartData.rightAxisMax = -3.4028235E38f;
        chartData.rightAxisMin = Float.MAX_VALUE;
        final ArrayList dataSets = new ArrayList();
        dataSets.add(seriesArray[0]);
        chartData.dataSets = dataSets;
        // Must run after dataSets is assigned, otherwise the bounds would not reflect the series.
        chartData.recalculate();
        chart.setData(chartData);
        final Double limitValue = this.limitValue;
        if (limitValue != null) {
            final float floatValue = (float)limitValue.doubleValue();
            final LimitMarker limitLine = new LimitMarker();
            limitLine.strokeWidth = 0.0f;
            limitLine.dashLength = 2.0f;
            limitLine.strokeColor = Color.rgb(237, 91, 91);
            limitLine.paintStyle = Paint.Style.FILL_AND_STROKE;
            limitLine.dashEffect = null;
            limitLine.strokeAlpha = 3;
            // The limit value itself goes into strokeWidth, replacing the 0 set above.
            limitLine.strokeWidth = floatValue;
            limitLine.label = "Objectif";
            limitLine.strokeColor = this.limitColor;
            limitLine.dashLength = DisplayUtils.dpToPx(2.0f);
            limitLine.dashEffect = new DashPathEffect(new float[] { 10.0f, 10.0f }, 0.0f);
            limitLine.textColor = this.limitColor;
            limitLine.textSize = DisplayUtils.dpToPx(11.0f);
            // Clearing first means repeated applies leave exactly one limit line on the left axis.
            chart.getAxisLeft().limitLines.clear();
            final ArrayList limitLines = chart.getAxisLeft().limitLines;
            limitLines.add(limitLine);
            if (limitLines.size() > 6) {
                Log.e("MPAndroiChart", "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
        }
        // Scaling is turned off, and the chart is redrawn after the data and limit line are in
        // place.
        chart.setScaleEnabled(false);
        chart.invalidate();
        return UnitValue.INSTANCE;
    }
}
