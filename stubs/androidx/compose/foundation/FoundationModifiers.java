package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose's background, clickable and scroll modifiers; VerticalScroll is the scroll element. */
public final class FoundationModifiers {
    /** A background of a colour (Compose colour as long) in a shape. */
    public static final class Background extends ModifierChain {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** A click handler. */
    public static final class Clickable extends ModifierChain {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Scrolls the content vertically when it is taller than the room it has. */
    public static final class VerticalScroll extends ModifierChain {
        public final Object state;

        public VerticalScroll(Object state) {
            this.state = state;
        }
    }

    private FoundationModifiers() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static ModifierChain clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new Clickable(onClick, true));
    }

    /** clickable with an interaction source, indication and role; mask bit 4 leaves enabled at its default (true). */
    public static ModifierChain clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.then(new Clickable(onClick, (mask & 4) != 0 || enabled));
    }
}
