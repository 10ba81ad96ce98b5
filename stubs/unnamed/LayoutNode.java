package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Compose's LayoutNode: what the composer creates for a layout or a leaf. A layout
 * node places its child nodes by its measure policy; a leaf's content makes and updates its view.
 * The ComposeView keeps each node's view between compositions.
 */
public final class LayoutNode {
    /** What a leaf shows: it makes its view once and updates it after each composition. */
    public interface Content {
        View createView(Context context);

        void update(View view);
    }

    public Object measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMapImpl locals;
    public int compositeKey;
    public Content content;
    public View view;
}
