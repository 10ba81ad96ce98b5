package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.PaddingValues;

/** Stands in for Compose's padding modifiers: all sides, horizontal and vertical, the same with defaults, padding values. */
public final class PaddingKt {
    /** Space around the content, in dp. */
    public static final class Padding extends ModifierChain {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    private PaddingKt() {
    }

    public static ModifierChain padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
