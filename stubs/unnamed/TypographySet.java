/*
 * Collapses the type scale to five shared TextStyleSpec instances under many names, so bodyMedium
 * is the same 16 sp style as body and labelSmall is 12 sp, unlike Material 3's default scale,
 * where bodyMedium is 14 sp and labelSmall 11 sp.
 */
package unnamed;

/**
 * Stands in for Material's Typography as the screens read it from LocalTypography: one scale of
 * text styles (headline, title, body, small, label), each under the names its callers use.
 */
public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(new TextStyleSpec(0, 24f, FontWeightValue.EMPHASIS),
            new TextStyleSpec(0, 18f, FontWeightValue.SEMI_BOLD), new TextStyleSpec(0, 16f, FontWeightValue.NORMAL),
            new TextStyleSpec(0, 14f, FontWeightValue.NORMAL), new TextStyleSpec(0, 12f, FontWeightValue.MEDIUM));

    public final TextStyleSpec headline;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec heading;
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec itemStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec contentColor;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec labelSmall;

    public TypographySet(TextStyleSpec headline, TextStyleSpec title, TextStyleSpec body, TextStyleSpec small, TextStyleSpec label) {
        this.headline = headline;
        this.headlineStyle = headline;
        this.heading = headline;
        this.title = title;
        this.titleStyle = title;
        this.titleMedium = title;
        this.body = body;
        this.bodyStyle = body;
        this.bodyText = body;
        this.bodyMedium = body;
        this.itemStyle = body;
        this.valueStyle = body;
        this.contentColor = body;
        this.bodySmall = small;
        this.caption = small;
        this.captionStyle = small;
        this.hintStyle = small;
        this.label = label;
        this.labelStyle = label;
        this.labelSmall = label;
    }
}
