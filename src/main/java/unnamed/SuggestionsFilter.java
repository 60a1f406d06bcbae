/*
 * Search suggestion filter built on Android's Filter. performFiltering runs off the UI thread: it
 * queries the adapter for a suggestion cursor only while the anchor view and its window are
 * visible, and packs the result into FilterResults. publishResults then swaps a new cursor into
 * the adapter on the UI thread.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    /**
     * Must be set before filtering, and performFiltering also requires it to be a SearchBarView.
     */
    public CursorOwner adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return this.adapter.cursorToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursorLoadSuggestions;
        SearchBarView searchables = (SearchBarView) this.adapter;
        View view = searchables.anchorView;
        // A null constraint is queried as an empty string.
        String string = charSequence == null ? "" : charSequence.toString();
        // 0 is View.VISIBLE. If either check fails, no query runs and the results are empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursorLoadSuggestions = searchables.loadSuggestions(searchables.queryText, string);
                if (cursorLoadSuggestions != null) {
                    // Runs the query here, on the filtering thread.
                    cursorLoadSuggestions.getCount();
                }
            } catch (RuntimeException e) {
                // A failing query is logged and treated as no results instead of crashing the
                // filter thread.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursorLoadSuggestions = null;
            }
        } else {
            cursorLoadSuggestions = null;
        }
        FilterResults filterResults = new FilterResults();
        if (cursorLoadSuggestions != null) {
            filterResults.count = cursorLoadSuggestions.getCount();
            filterResults.values = cursorLoadSuggestions;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        CursorOwner cursorOwner = this.adapter;
        Cursor cursor = cursorOwner.cursor;
        Object obj = filterResults.values;
        // Null results, or the cursor already shown, leave the adapter unchanged, so an empty
        // result keeps the previous suggestions.
        if (obj == null || obj == cursor) {
            return;
        }
        cursorOwner.swapCursor((Cursor) obj);
    }
}
