/*
 * Runs saved-search changes as tasks given to SearchViewModel.launch with true. Each task body
 * goes through startSearchTask, makes one repository call and then calls refresh, so the list
 * reloads only after the change returns. SearchAction builds its task on each click from index,
 * and saveNewSearch does the same for a new request.
 */
package unnamed

import com.belreza.app.core.network.SaveSearchRequest
import com.belreza.app.core.network.SavedSearchDto

/**
 * The buttons on a saved search, by index: 0 pauses or resumes its alerts, 1 deletes it; either
 * way the saved searches are reloaded. They run through the search view model's launch (busy while
 * running, a failure shown as the state's error).
 */
class SearchAction(
    private val viewModel: SearchViewModel,
    private val search: SavedSearchDto,
    private val index: Int,
) : ComposeLambda {
    override fun invoke(): Any {
        val task = object : s71 {
            override fun invoke(completion: Any?): Any? = startSearchTask(completion) {
                if (index == 0) {
                    // A toggle resends the whole search with enabled negated, copying id, name,
                    // criteria and channel unchanged. Any index other than 0 takes the delete
                    // branch.
                    viewModel.repository.saveSearch(SaveSearchRequest(search.id, search.name, search.criteria, !search.enabled, search.externalChannel))
                } else {
                    viewModel.repository.deleteSearch(search.id)
                }
                viewModel.refresh()
            }
        }
        viewModel.launch(task, true)
        return Unit
    }
}

/** Saves a new search (no id yet) with its alert channel, then reloads the saved searches; busy while it runs. */
fun SearchViewModel.saveNewSearch(request: SaveSearchRequest) {
    launch(object : s71 {
        override fun invoke(completion: Any?): Any? = startSearchTask(completion) {
            repository.saveSearch(request)
            refresh()
        }
    }, true)
}
