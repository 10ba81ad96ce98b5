package unnamed;

import android.graphics.Paint;

/** Stands in for MPAndroidChart's Description: a text drawn at the chart's bottom right corner. */
public final class ChartDescription extends ChartComponent {
    public String text = "";
    public Paint.Align textAlign = Paint.Align.RIGHT;
}
