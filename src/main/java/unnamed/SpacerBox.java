package unnamed;

/** Merged static helpers; theme is MaterialTheme: it provides the colours, shapes and typography to content. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void theme(ThemeColors colors, ShapeSet shapes, TypographySet typography, Object content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {LocalProvider.LOCAL_COLORS, LocalShapes.KEY, LocalTypography.KEY, ContentColorLocals.LOCAL_CONTENT_COLOR},
                new Object[] {colors, shapes, typography, new ContentColor(colors.text)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
