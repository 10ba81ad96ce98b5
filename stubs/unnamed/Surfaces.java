package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Material's Surface: a box of the colour (a Compose colour; 0 means white) in the
 * shape (a plain rectangle when none), around its content. The clickable form takes clicks while
 * enabled and shows a disabled one faded.
 */
public final class Surfaces {
    static final long WHITE = 0xFFFFFFFFL << 32;

    private Surfaces() {
    }

    /** Composes a composable block (a Function2 of composer and changed flags, or scope content with no scope) here, when there is one. */
    /** Composes block with contentColor (when given) as the content colour inside. */
    static void compose(Object block, long contentColor, ComposeScope composer) {
        if (contentColor == 0) {
            compose(block, composer);
            return;
        }
        composer.startProviders(new Object[] {ContentColorLocals.LOCAL_TEXT_COLOR}, new Object[] {new ContentColor(contentColor)});
        compose(block, composer);
        composer.endProviders();
    }

    static void compose(Object block, ComposeScope composer) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(null, composer, 0);
        }
    }

    /** The modifier with the surface's background after it. */
    static Modifier decorated(Modifier modifier, Object shape, long color) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return androidx.compose.foundation.FoundationModifiers.background(base, color == 0 ? WHITE : color, shape);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            ComposeScope composer, int changed, int defaults) {
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.START), decorated(modifier, shape, color), c -> compose(content, contentColor, c));
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, ComposeScope composer, int changed,
            int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Modifier clickable = new androidx.compose.foundation.FoundationModifiers.Clickable(onClick, on);
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.START), decorated(modifier, shape, color).then(clickable).then(new Faded(on)),
                c -> compose(content, contentColor, c));
    }

    /** Shows a disabled control at half opacity. */
    public static final class Faded extends ModifierChain {
        public final boolean enabled;

        public Faded(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
