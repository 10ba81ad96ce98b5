package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/** Stands in for Compose's LayoutWeightElement: a share of the space a row or column has left. */
public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
