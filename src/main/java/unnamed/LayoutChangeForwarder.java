/*
 * Forwards every global layout pass reported by the view tree to the owner's onLayoutChanged,
 * keeping no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutChangeForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHostView owner;

    public LayoutChangeForwarder(LayoutHostView owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.onLayoutChanged();
    }
}
