package unnamed;

import android.graphics.Color;

/**
 * Stands in for MPAndroidChart's ComponentBase: whether a chart component is drawn, and the text
 * size, colour and offsets it is drawn with.
 */
public abstract class ChartComponent {
    public boolean enabled = true;
    public float textSize;
    public int textColor = Color.BLACK;
    public float xOffset;
    public float yOffset;
}
