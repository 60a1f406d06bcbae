package unnamed

import com.belreza.app.core.network.SavedSearchCriteria
import kotlinx.coroutines.flow.update

suspend fun SearchViewModel.updateSearchChoices(
    locale: String,
    query: String,
    scope: SavedSearchCriteria,
    genreSequence: Long,
    versionSequence: Long
) {
    // Only the first 80 characters of the query are sent.
    val discoveryChoices = repository.fetchDiscoveryChoices(locale, query.take(80), scope)

    // Apply the choices only while both sequence values are still the current ones.
    if (genreSequence == searchSequence && versionSequence == this.version) {
        // An older call that finishes late leaves the newer choices unchanged.
        _state.update { (it as SearchUiState).copy(choices = discoveryChoices.items) }
    }
}
