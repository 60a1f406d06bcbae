package unnamed

import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoverySelection
import kotlinx.coroutines.flow.update

/**
 * Compares the picked offers (up to three selections) for one quantity, priced in currency when
 * given. The comparison is shown only while no newer comparison or reset has started.
 */
class LoadResultsCoroutine(
    private val owner: SearchViewModel,
    private val selections: List<*>,
    private val quantity: Int,
    private val currency: String?,
    private val version: Long,
    private val pageSequence: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s71 {
    override fun invoke(completion: Any?): Any? = startSearchTask(completion) {
        val request = DiscoveryCompareRequest(selections.filterIsInstance<DiscoverySelection>(), quantity, currency)
        val comparison = owner.repository.compareDiscovery(request)
        if (version == owner.version && pageSequence == owner.pageSequence) {
            owner._state.update { (it as SavedSearchesState).copy(comparison = comparison) }
        }
    }
}
