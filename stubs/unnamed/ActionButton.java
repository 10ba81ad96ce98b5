package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material's FloatingActionButton: a 56 dp rounded square of the container colour (a
 * Compose colour; 0 means a light blue) centring its content, or the word "Ajouter" when it has
 * none, that runs onClick.
 */
public final class ActionButton {
    private static final long DEFAULT_CONTAINER = 0xFFD3E3FDL << 32;

    private ActionButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            ComposeScope composer, int changed) {
        Modifier m = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new androidx.compose.foundation.layout.SizeKt.Size(56f, 56f, Float.NaN, Float.NaN));
        m = androidx.compose.foundation.FoundationModifiers.background(m, containerColor == 0 ? DEFAULT_CONTAINER : containerColor, shape == null ? new RoundShape(16f, 0) : shape)
                .then(new androidx.compose.foundation.FoundationModifiers.Clickable(onClick, true));
        m = androidx.compose.foundation.layout.PaddingKt.padding(m, 16f, 0f);
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.CENTER), m, box -> {
            if (content != null) {
                Surfaces.compose(content, box);
            } else {
                Text.draw("Ajouter", null, contentColor, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, box, 0, 0, 0);
            }
        });
    }
}
