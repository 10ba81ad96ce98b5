package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose's size modifiers: fill the width or the whole size, height, size, height bounds. */
public final class SizeKt {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(1, 1f);
    public static final FillElement FILL_MAX_SIZE = new FillElement(2, 1f);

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

    private SizeKt() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height, Float.NaN, height));
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return modifier.then(new Size(size, size, size, size));
    }

    /** heightIn(min, max); mask bit 1 leaves min open, bit 2 max. */
    public static ModifierChain heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }
}
