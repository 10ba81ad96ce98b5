package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

/** Stands in for AppCompat's SearchView, on the platform one; h(position) is its onItemClicked. */
public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    /** Submits the suggestion at position as the query and drops the focus, as a click on it does. */
    public boolean h(int position) {
        CursorAdapter adapter = getSuggestionsAdapter();
        Cursor cursor = adapter != null ? adapter.getCursor() : null;
        if (cursor != null && cursor.moveToPosition(position)) {
            setQuery(adapter.convertToString(cursor), true);
        }
        clearFocus();
        return true;
    }
}
