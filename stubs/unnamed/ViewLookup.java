// Stands in for Compose's AndroidViewsHandler lookup: the embedded view holder of a layout node, by semantics id.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    /** The InteropView under handler whose semantics id is id, or null when there is none. */
    public static InteropView findView(ViewGroup handler, int id) {
        for (int i = 0; i < handler.getChildCount(); i++) {
            View child = handler.getChildAt(i);
            if (child instanceof InteropView && ((InteropView) child).semanticsId == id) {
                return (InteropView) child;
            }
            if (child instanceof ViewGroup) {
                InteropView found = findView((ViewGroup) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
