package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Stands in for MPAndroidChart's YAxis: a value axis on one side (1 left, 2 right), with its grid
 * colour and its limit lines (LineStyle).
 */
public final class YAxisConfig extends AxisBase {
    public final int dependency;
    public int gridColor = Color.GRAY;
    public final ArrayList limitLines = new ArrayList();

    public YAxisConfig(int dependency) {
        this.dependency = dependency;
    }
}
