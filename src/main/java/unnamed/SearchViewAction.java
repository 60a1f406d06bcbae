/*
 * Runnable acting on a SearchView. Kind 0 calls searchView.l(). Any other kind calls b(null) on
 * the view's U listener, and only when that listener is a ClearSearchListener.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewAction implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewAction(SearchView searchView, int i) {
        this.kind = i;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.searchView;
        switch (i) {
            case 0:
                searchView.l();
                return;
            default:
                SearchViewListener searchViewListener = searchView.U;
                // A listener of any other type, or a null U, is left alone.
                if (searchViewListener instanceof ClearSearchListener) {
                    searchViewListener.b(null);
                    return;
                }
                return;
        }
    }
}
