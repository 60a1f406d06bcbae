/*
 * Fetches saved searches and then publications, one after the other, and stores both in a single
 * state update.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** Reloads the user's saved searches with their alert channels, and their publications and Pro highlights. */
class SavedSearchesCoroutine(
    private val owner: SearchViewModel,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s71 {
    override fun invoke(completion: Any?): Any? = startSearchTask(completion) {
        val searches = owner.repository.fetchSavedSearches()
        val publications = owner.repository.fetchPublications()
        // The version captured at start must still match after both fetches; if another load has
        // moved it, say from 3 to 4, both results are dropped and the state stays as it was.
        if (version == owner.version) {
            owner._state.update { (it as SearchUiState).copy(config = searches, data = publications) }
        }
    }
}
