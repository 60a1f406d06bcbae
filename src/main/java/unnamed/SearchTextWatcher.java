/*
 * Keeps a SearchView's state and buttons in step with its query field as the user types;
 * onTextChanged does all the work and the other two callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // Copies the field's current text into mUserQuery and records whether it is empty; the
        // non-empty result goes to updateSubmitButton.
        boolean isEmpty = TextUtils.isEmpty(searchView.mUserQuery = searchView.mSearchSrcTextView.getText());
        searchView.updateSubmitButton(!isEmpty);
        boolean voiceEnabled = searchView.mVoiceButtonEnabled;
        // 8 and 0 are View.GONE and View.VISIBLE: the voice button shows only when voice is
        // enabled, the view is not iconified and the query is empty, and in that case the go
        // button is hidden.
        int visibility = 8;
        if (voiceEnabled && !searchView.mIconified && isEmpty) {
            searchView.mGoButton.setVisibility(8);
            visibility = 0;
        }
        searchView.mVoiceButton.setVisibility(visibility);
        searchView.updateCloseButton();
        searchView.updateSubmitArea();
        s.toString();
    }
}
