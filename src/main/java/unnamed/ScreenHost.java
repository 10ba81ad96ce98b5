package unnamed;

/** The theme host: the palette the user chose gives the colours of everything inside content. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(ColorPalette palette, Object content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {LocalProvider.PALETTE, LocalProvider.SUGAR}, new Object[] {palette, palette.sugar()});
        SpacerBox.theme(palette.colors(), ShapeSet.DEFAULT, TypographySet.DEFAULT, content, composer, changed);
        composer.endProviders();
    }
}
