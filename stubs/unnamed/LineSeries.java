package unnamed;

import java.util.ArrayList;

/**
 * Stands in for MPAndroidChart's LineDataSet: one series of entries and how it is drawn. The
 * int settings count from 1: axisDependency 1 is the left axis, 2 the right; mode 3 draws the
 * line as a cubic curve (with cubicIntensity), any other mode as straight segments.
 */
public final class LineSeries {
    public String label;
    public ArrayList entries = new ArrayList();
    public float xMin;
    public float xMax;
    public float yMin;
    public float yMax;
    public int axisDependency = 1;
    public boolean visible = true;

    public ArrayList colors;
    public float lineWidth;
    public int mode;
    public float cubicIntensity;

    public boolean drawCircles;
    public boolean drawCircleHole;
    public ArrayList circleColors;
    public float circleRadius;
    public float circleHoleRadius;
    public int circleHoleColor;

    public boolean drawValues;
    public ArrayList valueColors;
    public float valueTextSize;

    // Set by the callers; this chart has no legend, icons or highlighting.
    public boolean highlightEnabled;
    public int highlightColor;
    public float highlightLineWidth;
    public boolean drawVerticalHighlight;
    public boolean drawHorizontalHighlight;
    public int form;
    public float formSize;
    public float formLineWidth;
    public boolean drawIcons;
    public ChartPoint iconsOffset;

    /** The colour at the given position of a colour list, repeating the list; black when empty. */
    static int colorAt(ArrayList list, int index) {
        return list == null || list.isEmpty() ? 0xFF000000 : (Integer) list.get(index % list.size());
    }
}
