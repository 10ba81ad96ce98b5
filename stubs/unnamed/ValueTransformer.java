package unnamed;

/**
 * Stands in for MPAndroidChart's Transformer: maps an (x, y) value to pixels in the viewport's
 * content rectangle, from the ranges of an X axis and a Y axis.
 */
public final class ValueTransformer {
    public final ChartViewport viewport;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public ValueTransformer(ChartViewport viewport) {
        this.viewport = viewport;
    }

    public void setRanges(AxisBase xAxis, AxisBase yAxis) {
        xMin = xAxis.minValue;
        xRange = xAxis.valueRange;
        yMin = yAxis.minValue;
        yRange = yAxis.valueRange;
    }

    public float pixelX(float x) {
        return viewport.content.left + (x - xMin) / xRange * viewport.content.width();
    }

    public float pixelY(float y) {
        return viewport.content.bottom - (y - yMin) / yRange * viewport.content.height();
    }
}
