// Stands in for Compose's AndroidViewHolder: the view that embeds an Android view in a layout node, known by the node's semantics id.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InteropView extends FrameLayout {
    public int semanticsId;

    public InteropView(Context context) {
        super(context);
    }
}
