package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import unnamed.SearchViewListener;

/**
 * Stand-in for androidx.appcompat.widget.SearchView: a query field with go, voice and close
 * buttons. Only what the app's listeners read and call is kept (v/mSearchSrcTextView the query
 * field, D the drop-down anchor, x the search plate, U the close listener, S whether the query is
 * being expanded, l() clearing the query).
 */
public class SearchView extends LinearLayout {
    public final AutoCompleteTextView v;
    public final AutoCompleteTextView mSearchSrcTextView;
    public final View D;
    public final View x;
    public final View mGoButton;
    public final View mVoiceButton;
    public final View mCloseButton;
    public SearchViewListener U;
    public boolean S;
    public boolean mIconified;
    public boolean mVoiceButtonEnabled;
    public CharSequence mUserQuery;

    public SearchView(Context context) {
        super(context);
        v = new AutoCompleteTextView(context);
        mSearchSrcTextView = v;
        D = new View(context);
        x = new View(context);
        mGoButton = new View(context);
        mVoiceButton = new View(context);
        mCloseButton = new View(context);
        addView(x);
        addView(v);
        addView(mGoButton);
        addView(mVoiceButton);
        addView(mCloseButton);
    }

    /** Clears the query text (onCloseClicked's clearing). */
    public void l() {
        v.setText("");
        v.requestFocus();
    }

    public void updateSubmitButton(boolean hasText) {
        mGoButton.setVisibility(hasText && !mIconified ? VISIBLE : GONE);
    }

    public void updateCloseButton() {
        boolean hasText = v.getText() != null && v.getText().length() > 0;
        mCloseButton.setVisibility(hasText || !mIconified ? VISIBLE : GONE);
    }

    public void updateSubmitArea() {
        // This stub writes the go button's visibility back unchanged, so nothing changes, unlike
        // the library's SearchView, which shows or hides the submit area from the go and voice
        // buttons' visibility.
        mGoButton.setVisibility(mGoButton.getVisibility());
    }
}
