package unnamed;

import android.view.View;
import com.bravinia.fitness.codex.direct.R;

/** Stands in for AndroidX's ViewTreeSavedStateRegistryOwner: the owner tagged on the view or its nearest ancestor. */
public final class SavedStateOwnerTags {
    private SavedStateOwnerTags() {
    }

    public static Object getOwner(View view) {
        return TagLookup.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
