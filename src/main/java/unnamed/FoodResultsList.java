/*
 * Fills a lazy list in three parts: a header built from the view model and four states, then the
 * entries, then a footer. The entries are either one placeholder item when the list is empty or
 * one row per displayed entry, each formatted with the date format. The footer is added after
 * either branch.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

public final class FoodResultsList implements ActionFunction {

    public final HealthViewModel viewModel;

    public final StateHolder listState;

    public final StateHolder selectedItems;

    public final StateHolder showDialog;

    public final StateHolder selectedItem;

    public final SimpleDateFormat dateFormat;

    public FoodResultsList(HealthViewModel healthViewModel, StateHolder listState, StateHolder selectedItems, StateHolder showDialog, StateHolder selectedItem, SimpleDateFormat simpleDateFormat) {
        this.viewModel = healthViewModel;
        this.listState = listState;
        this.selectedItems = selectedItems;
        this.showDialog = showDialog;
        this.selectedItem = selectedItem;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope builder = (LazyScope) obj;
        builder.getClass();
        StateHolder entries;
        // entries is the selectedItem state, and it supplies both the emptiness check and the
        // rows.
        ListHeader header = new ListHeader(this.viewModel, this.listState, this.selectedItems, this.showDialog, entries = this.selectedItem);
        // The integer is a fixed group key for the header's composable lambda.
        LazyScope.addItem(builder, new ComposeNodeInitializer(1565309347, header, true));
        if (((List) entries.getValue()).isEmpty()) {
            LazyScope.addItem(builder, Equality.emptyItem);
        } else {
            // The display list, not the raw state value, drives the item count, the keys and the
            // rows, so all three index the same list.
            List list = CollectionUtil.toDisplayList((List) entries.getValue());
            int size = list.size();
            ListLookup keys = new ListLookup(5, list);
            DatedItemRow row = new DatedItemRow(list, this.dateFormat);
            builder.items(size, null, keys, new ComposeNodeInitializer(-632812321, row, true));
        }
        LazyScope.addItem(builder, Equality.footerItem);
        return UnitValue.INSTANCE;
    }
}
