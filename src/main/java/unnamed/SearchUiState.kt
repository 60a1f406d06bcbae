package unnamed

import com.belreza.app.core.network.DiscoveryChoice
import com.belreza.app.core.network.DiscoveryComparison
import com.belreza.app.core.network.DiscoveryPublications
import com.belreza.app.core.network.SavedSearchesDto

/** The search view model's files' name for its state. */
typealias SearchUiState = SavedSearchesState

/** Kotlin's named-argument copy for the Java SavedSearchesState. */
fun SavedSearchesState.copy(
    busy: Boolean = this.busy,
    choices: List<DiscoveryChoice> = this.choices,
    data: DiscoveryPublications = this.data,
    comparison: DiscoveryComparison = this.comparison,
    config: SavedSearchesDto = this.config,
    error: String? = this.error,
): SavedSearchesState = SavedSearchesState(busy, choices, data, comparison, config, error)
