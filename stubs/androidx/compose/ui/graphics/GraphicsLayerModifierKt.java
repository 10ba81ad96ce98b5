// Stands in for Compose's graphicsLayer modifier: graphicsLayer with the arguments the callers pass.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class GraphicsLayerModifierKt {
    /** A layer drawing its content at an opacity, clipped or not. */
    public static final class GraphicsLayer extends ModifierChain {
        public final float alpha;
        public final boolean clip;

        public GraphicsLayer(float alpha, boolean clip) {
            this.alpha = alpha;
            this.clip = clip;
        }
    }

    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); a set mask bit leaves that argument at its default (alpha bit 4, clip bit 4096). */
    public static ModifierChain graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return modifier.then(new GraphicsLayer((mask & 4) != 0 ? 1f : alpha, (mask & 4096) == 0 && clip));
    }
}
