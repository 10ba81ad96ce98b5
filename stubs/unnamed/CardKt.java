package unnamed;

/** Stands in for Material's Card. */
public final class CardKt {
    private CardKt() {
    }

    /** Material's Card: a rounded column on the theme's container colour, the full width, padded 14 dp. */
    public static void Card(Modifier modifier, Object content, ComposeScope composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH);
        Modifier card = androidx.compose.foundation.FoundationModifiers.background(base, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).containerColor, new RoundShape(16.0f, 0));
        LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), androidx.compose.foundation.layout.PaddingKt.padding(card, 14.0f), column -> Surfaces.compose(content, column));
    }
}
