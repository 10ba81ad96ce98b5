package unnamed;

/** Merged static helpers; theme is MaterialTheme: it provides the colours, shapes and typography to content. */
public final class SpacerBox {
    /** The camera screen's close button content: the "Fermer l'appareil photo" icon. */
    public static final ComposeNodeInitializer ICON_CONTENT = new ComposeNodeInitializer(-1020538093, new FitAppContentLambda(11), false);

    private SpacerBox() {
    }

    public static void theme(ThemeColors colors, ShapeSet shapes, TypographySet typography, Object content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {LocalProvider.LOCAL_COLORS, LocalShapes.KEY, LocalTypography.KEY, ContentColorLocals.LOCAL_CONTENT_COLOR},
                new Object[] {colors, shapes, typography, new ContentColor(colors.text)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /**
     * rememberSaveable: the value init makes, remembered until one of inputs changes. Values are
     * kept in the composition only; the saver is not used.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposeScope composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == DefaultSpacing.SPACING_DP) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
