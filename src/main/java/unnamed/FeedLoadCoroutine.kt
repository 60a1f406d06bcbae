/*
 * Fetches the page through the view model's session and writes the outcome into its state flow.
 */
package unnamed

import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the daily-deals page for one kind (index 1; the state was already marked loading with that
 * kind): a blank kind asks for every deal.
 */
class FeedLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: DealsViewModel,
    private val kind: String?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.stateFlow
        // A blank kind is sent as null. The result is kept only if the state still wants this
        // kind, so an older load that finishes late can't replace a newer choice.
        runCatching { viewModel.session.getDeals(kind?.takeIf { it.isNotBlank() }) }
            .onSuccess { feed -> state.update { if (it.dealsPageTipo == kind) it.copy(dealsPage = feed, dealsPageLoading = false) else it } }
            .onFailure { error ->
                if (error is CancellationException) return
                // Other failures stop loading and set the error message; cancellation leaves the
                // state alone.
                state.update { it.copy(dealsPageLoading = false, refreshError = error.userMessage()) }
            }
    }
}
