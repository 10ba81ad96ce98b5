package unnamed;

/** Stands in for Material's LocalTypography: the composition local of the typography, by default TypographySet.DEFAULT. */
public final class LocalTypography {
    public static final ThemeKey KEY = new ThemeKey(0, TypographySet.DEFAULT);

    private LocalTypography() {
    }
}
