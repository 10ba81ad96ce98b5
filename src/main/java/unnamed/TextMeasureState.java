/*
 * Holds the inputs for measuring text: direction, style, density and font resolver. It also keeps
 * a copy of the style with defaults resolved for the direction, computed once in the constructor.
 * Both intrinsic widths start as NaN until something assigns them.
 */
package unnamed;

public final class TextMeasureState {
    public static TextMeasureState sharedInstance;
    public final Direction layoutDirection;
    public final TextStyleSpec style;
    public final DensityScope density;
    public final FontResolver fontFamilyResolver;
    public final TextStyleSpec resolvedStyle;
    public float minIntrinsicWidth;
    public float maxIntrinsicWidth;

    public TextMeasureState(Direction layoutDirection, TextStyleSpec style, DensityScope density, FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        resolvedStyle = CommonUtils.resolveDefaults(style, layoutDirection);
        // NaN never equals itself, so a test for these unset widths must use isNaN rather than ==.
        minIntrinsicWidth = Float.NaN;
        maxIntrinsicWidth = Float.NaN;
    }
}
