/*
 * Fills a lazy list in a fixed order: a header item, then one section per meal-type label, then an
 * items section wired to the open, delete and add callbacks, and finally a footer. Each section is
 * a category label followed by rows for the entries in that category. Entries are read from
 * itemsState once per call and grouped by category before any section is emitted. Sections follow
 * the key order of MealScreens.mealTypeLabels, not the order in which the entries arrive.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class GroupedItemsContent implements ActionFunction {
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final ActionFunction onOpen;
    public final ActionFunction onDelete;
    public final Context context;
    public final HealthViewModel screenModel;
    public final ActionFunction onAdd;

    public GroupedItemsContent(MutableState itemsState, MutableState selectionState, ActionFunction onOpen, ActionFunction onDelete,
            Context context, HealthViewModel screenModel, ActionFunction onAdd) {
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.context = context;
        this.screenModel = screenModel;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyScope lazyScope = (LazyScope) scope;
        MutableState state = itemsState;
        HeaderContent header = new HeaderContent(state, 3, selectionState);
        LazyScope.addItem(lazyScope, new ComposeNodeInitializer(-2062194653, header, true));
        Iterable entries = ((ItemsSnapshot) state.getValue()).items;
        // Group the entries by their category, keeping insertion order.
        LinkedHashMap byCategory = new LinkedHashMap<>();
        for (Object entry : entries) {
            String category = ((ItemEntry) entry).meta.category;
            Object group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(category, group);
            }
            ((List) group).add(entry);
        }
        // Categories missing from mealTypeLabels are grouped but never emitted, and labels without
        // entries are skipped. For example, entries in categories A and B with a label only for B
        // produce just B's section.
        for (String key : (Set<String>) MealScreens.mealTypeLabels.keySet()) {
            List list = (List) byCategory.get(key);
            if (list != null && !list.isEmpty()) {
                CategoryLabel label = new CategoryLabel(2, key);
                LazyScope.addItem(lazyScope, new ComposeNodeInitializer(2110164816, label, true));
                Fn keyFn = new Fn(9);
                int size = list.size();
                // Three lookups are built over the same category list and passed to items with its
                // size, so all of them index the same entries.
                ListLookup itemContent = new ListLookup(keyFn, 23, list);
                ListLookup contentType = new ListLookup(4, list);
                GroupedItemRow span = new GroupedItemRow(1, list);
                lazyScope.items(size, itemContent, contentType, new ComposeNodeInitializer(-632812321, span, true));
            }
        }
        // Added after every category section and before the footer.
        ItemsSection section = new ItemsSection(onOpen, onDelete, context, screenModel, onAdd);
        LazyScope.addItem(lazyScope, new ComposeNodeInitializer(1811751628, section, true));
        LazyScope.addItem(lazyScope, ComposableLambdas.footer);
        return UnitValue.INSTANCE;
    }
}
