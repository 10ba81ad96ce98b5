package unnamed;

/**
 * Stands in for Compose's TextStyle: the colour (a Compose colour, 0 unspecified), size in sp and
 * weight a text takes when its own arguments leave them unspecified.
 */
public final class TextStyleSpec {
    public final long color;
    public final float sizeSp;
    public final FontWeightValue fontWeight;

    public TextStyleSpec(long color, float sizeSp, FontWeightValue fontWeight) {
        this.color = color;
        this.sizeSp = sizeSp;
        this.fontWeight = fontWeight;
    }
}
