package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model (DealsViewModel) as the publish and checkout flows name it. */
interface MarketViewModel {
    val screenState: MutableStateFlow<MainUiState>
    val appScope: CoroutineLauncher
    fun localized(es: String, en: String): String
    suspend fun refreshListingAlerts()
    suspend fun reloadListings()
    fun reloadDeals(tipo: String? = null)
}
