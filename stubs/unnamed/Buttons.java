package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material's TextButton and OutlinedButton: a row of content, centred, that runs
 * onClick while enabled; a disabled one ignores clicks and shows faded. A defaults-mask bit set
 * for a parameter means the caller left it at its default (enabled true, shape a pill).
 */
public final class Buttons {
    static final RoundShape PILL = new RoundShape(0f, 50);
    private static final long OUTLINE_FILL = 0xFFE8EAEDL << 32;

    private Buttons() {
    }

    /** A button's node: min 40 dp tall, its colour in its shape, padded content in a centred row (on the primary colour, in on-primary). */
    static void button(ComposeScope composer, Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, Object content) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        m = androidx.compose.foundation.layout.SizeKt.heightIn(m, 40f, 0f, 2);
        if (color != 0) {
            m = androidx.compose.foundation.FoundationModifiers.background(m, color, shape == null ? PILL : shape);
        }
        m = m.then(new androidx.compose.foundation.FoundationModifiers.Clickable(onClick, enabled)).then(new Surfaces.Faded(enabled));
        m = androidx.compose.foundation.layout.PaddingKt.padding(m, 16f, 8f);
        ThemeColors theme = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        long contentColor = color != 0 && color == theme.primary ? theme.onPrimary : 0L;
        LayoutNode.layout(composer, new LayoutPolicy(2, null, Alignments.CENTER), m, row -> Surfaces.compose(content, contentColor, row));
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposeScope composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled || (defaults & 4) != 0, shape, 0, content);
    }

    /** An outlined button labelled text; filled shows it on the accent-free grey fill. */
    public static void outlined(String text, boolean filled, Modifier modifier, Function0 onClick, ComposeScope composer, int changed, int defaults) {
        button(composer, onClick, modifier, true, PILL, OUTLINE_FILL, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Text.draw(text, null, 0L, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, (ComposeScope) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
