/*
 * Forwards each of two prefetch calls to a different loader on the owner's controller.
 */
package unnamed

class PrefetchTask(
    private val owner: PrefetchHost,
) {

    suspend fun prefetchFirst() {
        owner.controller.primaryLoader.load()
    }

    suspend fun prefetchSecond() {
        owner.controller.secondaryLoader.fetch()
    }
}
