package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for R8-merged suspend helpers under the name CoroutineStateHelper (suspend calls, so written in Kotlin). */
object CoroutineStateHelper {
    /** The first change of the next pointer event. */
    suspend fun awaitChange(scope: GesturePointerScope): LoadedEntry = scope.awaitPointerEvent().changes.first()

    /** Runs the block on the event scope, then hands its result with the scope and repository to the mapper. */
    suspend fun collect(
        eventScope: Any?,
        scope: CoroutineScope,
        repo: Repository,
        mapper: Function3<Any?, Any?, Any?, Any?>,
        block: Function1<Any?, Any?>,
    ) {
        mapper.invoke(scope, repo, block.invoke(eventScope))
    }
}
