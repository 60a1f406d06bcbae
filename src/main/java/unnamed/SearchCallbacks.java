/*
 * Click handler that copies the saved criteria's q into the query state, then calls
 * viewModel.search with that q, the criteria's kind and the full criteria. The constructor keeps
 * only the search, the view model and the query state.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchCriteria;
import com.belreza.app.core.network.SavedSearchDto;

import kotlin.Unit;

/**
 * A saved search's "use" button: puts its text back in the search field and runs the search with
 * its saved criteria (the other form fields follow the criteria the search runs with).
 */
public final class SearchCallbacks implements ComposeLambda {
    private final SavedSearchDto search;
    private final SearchViewModel viewModel;
    private final MutableState query;

    public SearchCallbacks(SavedSearchDto search, SearchViewModel viewModel, Object query, Object category, Object subcategory, Object brand,
            Object model, Object minPrice, Object maxPrice, Object minYear, Object maxYear, Object location, Object sort) {
        this.search = search;
        this.viewModel = viewModel;
        // The query argument must be a MutableState, or construction fails on the cast.
        this.query = (MutableState) query;
    }

    @Override
    public Object run() {
        SavedSearchCriteria criteria = search.getCriteria();
        // The field is written first, so the text shown already matches the q that search
        // receives.
        query.setValue(criteria.getQ());
        viewModel.search(criteria.getQ(), criteria.getKind(), criteria);
        return Unit.INSTANCE;
    }
}
