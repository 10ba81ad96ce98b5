package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's LazyListScope: it gathers a lazy list's items, single ones (a composable
 * block of the item scope, composer and flags) and runs of count (a block of the item scope, index,
 * composer and flags, keyed by the key function when there is one), for the list to compose.
 */
public final class LazyScope {
    /** One item: its key and what composes it. */
    static final class Item {
        final Object key;
        final java.util.function.Consumer<ComposeScope> content;

        Item(Object key, java.util.function.Consumer<ComposeScope> content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    public static void addItem(LazyScope scope, Object content) {
        int index = scope.items.size();
        scope.items.add(new Item(index, c -> ((Function3) content).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, c, 0)));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            Object itemKey = key == null ? items.size() : key.invoke(i);
            items.add(new Item(itemKey, c -> ((Function4) itemContent).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, c, 0)));
        }
    }
}
