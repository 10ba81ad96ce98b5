package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material's AlertDialog: over the whole view, a dimmed backdrop (a click on it runs
 * onDismiss) centring a rounded card of the icon, title and text, then a row of the dismiss and
 * confirm buttons at its end. Each slot is a composable block; the card is white unless given a
 * colour (a Compose colour).
 */
public final class AlertDialogs {
    static final long SCRIM = 0x66000000L << 32;

    private AlertDialogs() {
    }

    /** The backdrop over the whole view and the card on it, whose column content composes. */
    static void overlay(ComposeScope composer, Function0 onDismiss, Modifier modifier, Object shape, long color,
            java.util.function.Consumer<ComposeScope> content) {
        Modifier backdrop = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, SCRIM, null)
                .then(new androidx.compose.foundation.FoundationModifiers.Clickable(onDismiss, true)).then(new ComposeView.Overlay());
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.CENTER), backdrop, box -> {
            Modifier card = androidx.compose.foundation.layout.PaddingKt.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, 24f);
            card = androidx.compose.foundation.FoundationModifiers.background(card, color == 0 ? Surfaces.WHITE : color, shape == null ? new RoundShape(28f, 0) : shape)
                    .then(new androidx.compose.foundation.FoundationModifiers.Clickable(() -> kotlin.Unit.INSTANCE, true));
            card = androidx.compose.foundation.layout.PaddingKt.padding(card, 24f);
            LayoutNode.layout(box, new LayoutPolicy(1, new SpacedAlignedArrangement(16f), Alignments.START), card, content::accept);
        });
    }

    public static void show(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, ComposeScope composer, int changed, int defaults) {
        overlay(composer, onDismiss, modifier, shape, containerColor, column -> {
            Surfaces.compose(icon, column);
            Surfaces.compose(title, column);
            Surfaces.compose(text, column);
            LayoutNode.layout(column, new LayoutPolicy(2, new SpacedAlignedArrangement(8f), Alignments.CENTER_VERTICAL), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH,
                    row -> {
                        Spacers.spacer(row, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
                        Surfaces.compose(dismissButton, row);
                        Surfaces.compose(confirmButton, row);
                    });
        });
    }
}
