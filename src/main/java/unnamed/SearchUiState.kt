package unnamed

import com.belreza.app.core.network.DiscoveryComparison
import com.belreza.app.core.network.DiscoveryPublications
import com.belreza.app.core.network.SavedSearchesDto

/** The search view model's files' name for its state. */
typealias SearchUiState = MarketplaceDiscoveryState

/** Kotlin's named-argument copy for the Java MarketplaceDiscoveryState, under the names the search files use. */
fun SearchUiState.copy(
    busy: Boolean = this.loading,
    choices: List<*> = this.choices,
    data: DiscoveryPublications = this.publications,
    comparison: DiscoveryComparison = this.comparison,
    config: SavedSearchesDto = this.saved,
    error: String? = this.error,
): SearchUiState = SearchUiState(busy, error, choices, comparison, config, data)
