package unnamed;

import android.view.View;
import com.bravinia.fitness.codex.direct.R;

/** Stands in for AndroidX's ViewTreeViewModelStoreOwner: the owner tagged on the view or its nearest ancestor. */
public final class ViewModelOwnerTags {
    private ViewModelOwnerTags() {
    }

    public static ModelStoreOwner getOwner(View view) {
        return (ModelStoreOwner) TagLookup.find(view, R.id.view_tree_view_model_store_owner);
    }
}
