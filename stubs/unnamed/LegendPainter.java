package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

/** Stands in for MPAndroidChart's LegendRenderer: the legend's paints, kept as given (no legend is drawn). */
public final class LegendPainter {
    public final ChartViewport viewport;
    public ChartLegend legend;
    public ArrayList computedItems;
    public Paint.FontMetrics fontMetrics;
    public Path linePath;
    public Paint labelPaint;
    public Paint formPaint;

    public LegendPainter(ChartViewport viewport) {
        this.viewport = viewport;
    }
}
