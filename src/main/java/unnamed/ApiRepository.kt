/*
 * The calls the search view model needs: a synchronous sign-in check, plus suspending calls for
 * discovery choices and comparison, saved searches (list, save, delete by id), the seller's
 * publications, a listing's state change and its featured selection. Every call except isSignedIn
 * suspends, so callers run them from a coroutine. AppRepository answers each one through its API
 * and unwraps the response with requireData.
 */
package unnamed

import com.belreza.app.core.network.DiscoveryChoices
import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoveryComparison
import com.belreza.app.core.network.DiscoveryPublications
import com.belreza.app.core.network.FeaturedSelectionsDto
import com.belreza.app.core.network.ListingStateDto
import com.belreza.app.core.network.SaveSearchRequest
import com.belreza.app.core.network.SavedSearchCriteria
import com.belreza.app.core.network.SavedSearchDto
import com.belreza.app.core.network.SavedSearchesDto
import com.belreza.app.core.network.SimpleResultDto

/** The repository as the search view model takes it (AppRepository implements it). */
interface ApiRepository {
    fun isSignedIn(): Boolean

    suspend fun fetchDiscoveryChoices(kind: String, query: String, criteria: SavedSearchCriteria): DiscoveryChoices

    suspend fun compareDiscovery(request: DiscoveryCompareRequest): DiscoveryComparison

    suspend fun fetchSavedSearches(): SavedSearchesDto

    suspend fun saveSearch(request: SaveSearchRequest): SavedSearchDto

    suspend fun deleteSearch(id: Long): SimpleResultDto

    suspend fun fetchPublications(): DiscoveryPublications

    suspend fun changeListingState(kind: String, id: Long, state: String): ListingStateDto

    suspend fun selectFeatured(kind: String, id: Long, selected: Boolean): FeaturedSelectionsDto
}
