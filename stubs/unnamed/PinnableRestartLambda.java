// Stands in for LazyLayoutPinnableItem's restart block: composes the item (ComposeHelpers.kt renderPinnableItem) again with the arguments it had.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnableRestartLambda implements Function2 {
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItems;
    public final ComposeNodeInitializer content;
    public final int changed;

    public PinnableRestartLambda(Object key, int index, PinnedItemList pinnedItems, ComposeNodeInitializer content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed | 1 as is; Compose's restart block also runs it through
        // updateChangedFlags.
        ComposeHelpersKt.renderPinnableItem(key, index, pinnedItems, content, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
