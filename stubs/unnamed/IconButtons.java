package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material's IconButton: a 48 dp round target centring its content (an Icon) that
 * runs onClick while enabled; a disabled one ignores clicks and shows faded. Defaults-mask bit 2
 * leaves enabled at true.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposeScope composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Modifier m = androidx.compose.foundation.layout.SizeKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, 48f)
                .then(new androidx.compose.foundation.FoundationModifiers.Clickable(onClick, on)).then(new Surfaces.Faded(on));
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.CENTER), m, box -> Surfaces.compose(content, box));
    }
}
