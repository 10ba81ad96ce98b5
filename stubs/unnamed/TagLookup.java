package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Part of the view-tree owner stand-ins: a tag on the view or its nearest tagged ancestor. */
final class TagLookup {
    private TagLookup() {
    }

    static Object find(View view, int key) {
        Object found = view.getTag(key);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            found = ((View) parent).getTag(key);
            parent = parent.getParent();
        }
        return found;
    }
}
