package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Restricted suspend block that hands its [EventScope] to [CoroutineStateHelper.collect]
 * together with the captured scope, repository and callbacks.
 */
internal class CollectFlowJob(
    private val scope: CoroutineScope,
    private val repo: Repository,
    private val mapper: Function3<Any?, Any?, Any?, Any?>,
    private val flow: Function1<Any?, Any?>
) {
    suspend fun invokeSuspend(eventScope: EventScope) {
        // The event scope comes with each call, while the scope, repository and both callbacks are
        // fixed at construction.
        CoroutineStateHelper.collect(eventScope, scope, repo, mapper, flow)
    }
}
