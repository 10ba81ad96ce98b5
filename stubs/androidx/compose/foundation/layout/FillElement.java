package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/** Stands in for Compose's FillElement: fills a fraction of the width (direction 1), the height (0) or both (2). */
public final class FillElement extends ModifierChain {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
