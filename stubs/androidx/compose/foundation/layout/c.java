package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose's size modifiers (obfuscated name c): a fills the width, b the whole size; c height, j size, e height bounds. */
public final class c {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    /** Size bounds in dp; NaN leaves a bound open. */
    public static final class Size extends ModifierChain {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private c() {
    }

    public static ModifierChain c(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height, Float.NaN, height));
    }

    public static ModifierChain j(Modifier modifier, float size) {
        return modifier.then(new Size(size, size, size, size));
    }

    /** heightIn(min, max); mask bit 1 leaves min open, bit 2 max. */
    public static ModifierChain e(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }
}
