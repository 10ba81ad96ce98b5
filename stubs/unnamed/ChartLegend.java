package unnamed;

import java.util.ArrayList;

/** Stands in for MPAndroidChart's Legend: its settings, kept as given; this chart draws no legend. */
public final class ChartLegend extends ChartComponent {
    public LegendItem[] entries = new LegendItem[0];
    public int horizontalAlignment;
    public int verticalAlignment;
    public int orientation;
    public int direction;
    public int form;
    public float formSize;
    public float formLineWidth;
    public float xEntrySpace;
    public float yEntrySpace;
    public float formToTextSpace;
    public float maxSizePercent;
    public float neededWidth;
    public float neededHeight;
    public ArrayList labelSizes;
    public ArrayList labelBreakPoints;
    public ArrayList lineSizes;
}
