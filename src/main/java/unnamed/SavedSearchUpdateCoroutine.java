/*
 * Packs one search-choices request and, when invoked with a continuation, runs updateSearchChoices
 * with the stored values, passing searchSequence and version through for that function to use.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchCriteria;

import kotlin.coroutines.Continuation;

/**
 * The search view model's "describe what you want": fetches the offers matching query in kind
 * (SavedSearchUpdateCoroutine.kt's updateSearchChoices), kept only while it is the latest search.
 * Without criteria the search goes out with the kind and query alone.
 */
public final class SavedSearchUpdateCoroutine implements s71 {
    public final SearchViewModel owner;
    public final String query;
    public final String kind;
    public final SavedSearchCriteria criteria;
    public final long searchSequence;
    public final long version;

    public SavedSearchUpdateCoroutine(SearchViewModel owner, String query, String kind, SavedSearchCriteria criteria, long searchSequence,
            long version, Continuation continuation) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
        // Missing criteria are replaced with a default carrying the same kind and query, so
        // updateSearchChoices always receives non-null criteria built from what the user typed.
        this.criteria = criteria != null ? criteria : new SavedSearchCriteria(1, kind, query, null, "", null, "", 10, null, null);
        this.searchSequence = searchSequence;
        this.version = version;
    }

    @Override
    public Object invoke(Object continuation) {
        return SavedSearchUpdateCoroutineKt.updateSearchChoices(owner, kind, query, criteria, searchSequence, version, (Continuation) continuation);
    }
}
