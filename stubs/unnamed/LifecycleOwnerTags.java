package unnamed;

import android.view.View;
import com.bravinia.fitness.codex.direct.R;

/** Stands in for AndroidX's ViewTreeLifecycleOwner: the owner tagged on the view or its nearest ancestor. */
public final class LifecycleOwnerTags {
    private LifecycleOwnerTags() {
    }

    public static Object getOwner(View view) {
        return TagLookup.find(view, R.id.view_tree_lifecycle_owner);
    }
}
