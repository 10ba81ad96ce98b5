package unnamed;

import java.util.ArrayList;

/** Stands in for MPAndroidChart's ChartHighlighter: kept by the chart; this chart highlights nothing. */
public final class ChartHighlighter {
    public ChartView chart;
    public ArrayList highlightBuffer;
}
