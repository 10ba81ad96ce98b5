package unnamed;

/** Stands in for MPAndroidChart's LegendEntry: one entry of a legend (the chart's legend is empty). */
public final class LegendItem {
}
