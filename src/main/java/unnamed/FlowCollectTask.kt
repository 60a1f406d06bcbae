/*
 * Suspends inside collect for as long as the source keeps emitting. A source that is not a Flow
 * makes the call return at once.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Collects a flow until the scope ends (index 0): a real kotlinx flow is collected, values dropped. */
class FlowCollectTask(
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (source as? Flow<*>)?.collect { }
    }
}
