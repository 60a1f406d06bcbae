/*
 * Gives the publications screen two calls that forward to SearchViewModel, so every implementer
 * must be one.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchCriteria;

/**
 * The "my listings and Pro highlights" screen's name for the search view model (SearchViewModel
 * implements it): its publications live in the same state; execute is launch, save is search
 * (ActionRunnable's form submit hands the kind chip's value first, then the text).
 */
public interface PublicationsViewModel {
    default void execute(s71 block, boolean busy) {
        ((SearchViewModel) this).launch(block, busy);
    }

    default void save(String kind, String query, SavedSearchCriteria criteria) {
        ((SearchViewModel) this).search(query, kind, criteria);
    }
}
