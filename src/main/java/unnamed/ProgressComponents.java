package unnamed;

/** The progress card's parts: a label and value row, and the card's action button. */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /** The label on the left in the muted colour, the value on the right, bold when emphasized. */
    public static void statRow(String label, String value, boolean emphasized, ComposeScope composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        LayoutNode.layout(composer, RowLayout.measurePolicy(new ArrangementValue(3), Alignments.centerVertically, composer),
                androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, row -> {
                    Text.draw(label, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 0, 0);
                    Text.draw(value, null, colors.text, 0L, emphasized ? FontWeightValue.EMPHASIS : null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 0, 0);
                });
    }

    /** A full-width button in the theme's primary colour, labelled in white. */
    public static void actionButton(String label, Modifier modifier, BooleanProvider onClick, ComposeScope composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH);
        Buttons.button(composer, onClick, base, true, null, colors.primary, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Text.draw(label, null, ColorDefaults.WHITE, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, (ComposeScope) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
