/*
 * Two listing actions share one path, a state change and a Pro highlight toggle: run the change on
 * the repository, fetch the publications again and write them into the search state. Both run as
 * search tasks through startSearchTask with the caller's completion.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Changes the state of one of the user's listings (index 0: "activo", "pausado" or "retirado"),
 * then reloads the publications so the list and the Pro highlights show the shop's view.
 */
class PublicationUpdate(
    private val viewModel: PublicationsViewModel,
    private val kind: String,
    private val listingId: Long,
    private val newState: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : s71 {
    override fun invoke(completion: Any?): Any? =
        changeAndReload(viewModel, completion) { it.changeListingState(kind, listingId, newState) }
}

/** Adds one of the user's listings to the Pro highlights or takes it out (selected), then reloads the publications. */
class FeaturedSelectionUpdate(
    private val viewModel: PublicationsViewModel,
    private val kind: String,
    private val listingId: Long,
    private val selected: Boolean,
) : s71 {
    override fun invoke(completion: Any?): Any? =
        changeAndReload(viewModel, completion) { it.selectFeatured(kind, listingId, selected) }
}

/** Runs change against the shop, then puts the user's publications as the shop now has them into the state. */
private fun changeAndReload(viewModel: PublicationsViewModel, completion: Any?, change: suspend (ApiRepository) -> Unit): Any? =
    startSearchTask(completion) {
        // The view model must be a SearchViewModel, or this cast throws; PublicationsViewModel's
        // default methods rely on the same rule.
        val owner = viewModel as SearchViewModel
        change(owner.repository)
        // Runs only after change returns; if change throws, no reload happens.
        val publications = owner.repository.fetchPublications()
        // update retries until its compare-and-set lands, and only data is replaced, so the other
        // state fields stay as they were.
        owner._state.update { (it as SearchUiState).copy(data = publications) }
    }
