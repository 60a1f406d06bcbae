package unnamed

/**
 * One of two app-scope watchers (index 1 or 2) launched by a FeedSyncTask variant nothing in the
 * app makes; the first commit gives them no body, so they end at once.
 */
class TracerAdvice(
    @Suppress("UNUSED_PARAMETER") appScope: Any?,
    @Suppress("UNUSED_PARAMETER") repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
