package unnamed;

/**
 * Stands in for MPAndroidChart's XAxis: the position axis, its labels at the top (position 1) or
 * at the bottom (any other position).
 */
public final class XAxisConfig extends AxisBase {
    public int position = 1;
    public int labelStyle;
}
