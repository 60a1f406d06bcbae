/*
 * Runs one startup step for the search view model. It checks the repository's signed-in flag and
 * calls refresh only when it is true, so a signed-out start does nothing. The completion and index
 * arguments are ignored.
 */
package unnamed

/**
 * The search view model's start (index 11): a signed-in user's saved searches and publications
 * are loaded once, through the view model's own launch.
 */
class InitialSearchCoroutine(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (owner.repository.isSignedIn()) owner.refresh()
    }
}
