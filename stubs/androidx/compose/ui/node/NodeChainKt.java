// Stands in for Compose's NodeChain helpers: what to do with a modifier node when its element changes.
package androidx.compose.ui.node;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    /** actionForModifiers: 2 reuse (the same element), 1 update (an element of the same class), 0 replace. */
    public static int actionForModifiers(unnamed.Evaluable prev, unnamed.Evaluable next) {
        if (prev.equals(next)) {
            return 2;
        }
        return prev.getClass() == next.getClass() ? 1 : 0;
    }
}
