package unnamed;

import java.util.ArrayList;

/**
 * Stands in for MPAndroidChart's LineData: the series a chart shows and their bounds, overall and
 * per axis (a bound stays at its extreme while no series with entries gives it a value).
 */
public final class LineChartData {
    public ArrayList dataSets = new ArrayList();
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float leftAxisMin = Float.MAX_VALUE;
    public float leftAxisMax = -Float.MAX_VALUE;
    public float rightAxisMin = Float.MAX_VALUE;
    public float rightAxisMax = -Float.MAX_VALUE;

    /** Takes the bounds again from the series' own bounds. */
    public void recalculate() {
        xMin = yMin = leftAxisMin = rightAxisMin = Float.MAX_VALUE;
        xMax = yMax = leftAxisMax = rightAxisMax = -Float.MAX_VALUE;
        for (Object item : dataSets) {
            LineSeries series = (LineSeries) item;
            if (series.entries.isEmpty()) {
                continue;
            }
            xMin = Math.min(xMin, series.xMin);
            xMax = Math.max(xMax, series.xMax);
            yMin = Math.min(yMin, series.yMin);
            yMax = Math.max(yMax, series.yMax);
            if (series.axisDependency == 2) {
                rightAxisMin = Math.min(rightAxisMin, series.yMin);
                rightAxisMax = Math.max(rightAxisMax, series.yMax);
            } else {
                leftAxisMin = Math.min(leftAxisMin, series.yMin);
                leftAxisMax = Math.max(leftAxisMax, series.yMax);
            }
        }
    }

    /** Whether any series has an entry to draw. */
    public boolean hasEntries() {
        return xMin <= xMax;
    }
}
