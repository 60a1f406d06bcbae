package unnamed;

import android.database.Cursor;
import android.view.View;

/** Stand-in for appcompat's SuggestionsAdapter: the view suggestions drop down from, the query, and how suggestions are loaded. */
public abstract class SearchBarView extends CursorOwner {
    public View anchorView;
    public CharSequence queryText;

    public abstract Cursor loadSuggestions(CharSequence query, String constraint);
}
