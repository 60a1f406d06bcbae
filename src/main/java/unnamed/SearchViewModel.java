/*
 * Keeps marketplace discovery state in a mutable flow, exposed through o33, and runs all work as
 * coroutines in the given scope, starting an initial search at construction. Search and result
 * loading each bump their own sequence counter and pass it, with the current version, into their
 * block. launch wraps every block in a LaunchCoroutine together with the version read at launch.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryComparison;
import com.belreza.app.core.network.SavedSearchCriteria;

import java.util.List;

public final class SearchViewModel implements PublicationsViewModel {

    public final ApiRepository repository;

    public final fy scope;

    public final or3 _state;

    public final o33 state;
    public long searchSequence;
    public long pageSequence;
    public long version;

    public SearchViewModel(ApiRepository repository, fy scope) {
        this.repository = repository;
        this.scope = scope;
        or3 k = xu.k(new MarketplaceDiscoveryState());
        this._state = k;
        this.state = new o33(k);
        au1.F(scope, null, null, new InitialSearchCoroutine(this, null, 11), 3);
    }

    public final void search(String query, String language, SavedSearchCriteria criteria) {
        long j = this.searchSequence + 1;
        this.searchSequence = j;
        long j2 = this.version;
        launch(new SavedSearchUpdateCoroutine(this, query, language, criteria, j, j2, null), false);
    }

    public final void loadResults(int page, List savedSearchIds, String query) {
        long j = this.version;
        long j2 = this.pageSequence + 1;
        this.pageSequence = j2;
        or3 mutableStateFlow = this._state;
        // Rereads the value and rebuilds the copy until i returns true, so a value changed between
        // the read and the write is retried instead of overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            or3 mutableStateFlow2 = mutableStateFlow;
            if (mutableStateFlow2.i(value, MarketplaceDiscoveryState.copy((MarketplaceDiscoveryState) value, false, null, null, new DiscoveryComparison(), null, null, 55))) {
                break;
            } else {
                mutableStateFlow = mutableStateFlow2;
            }
        }
        launch(new DiscoveryCompareLambda(this, savedSearchIds, page, query, j, j2, null), false);
    }

    public final void refresh() {
        launch(new SavedSearchesCoroutine(this, this.version, null), true);
    }

    /**
     * refresh passes true for loadResults, while search and loadResults pass false; the flag and
     * the version are handed to LaunchCoroutine with the block.
     */
    public final void launch(s71 block, boolean loadResults) {
        long token = this.version;
        LaunchCoroutine coroutine = new LaunchCoroutine(loadResults, this, block, token, null);
        au1.F(this.scope, null, null, coroutine, 3);
    }
}
