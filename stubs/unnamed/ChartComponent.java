package unnamed;

/** Stands in for MPAndroidChart's ComponentBase: the text size and offsets a chart component is drawn with. */
public abstract class ChartComponent {
    public float textSize;
    public float xOffset;
    public float yOffset;
}
