/*
 * Runs a ScopedActionBlock built from the holder, both flags and the action inside withContext on
 * the stored context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ScopedActionRunner(
    private val scope: CoroutineContext,
    private val holder: CoroutineScopeHolder,
    private val expanded: Boolean,
    private val enabled: Boolean,
    private val action: suspend () -> Any?,
) : suspend (@ParameterName(name = "it") CoroutineScope) -> Any? {
    /**
     * withContext suspends until the block finishes, and its result becomes this call's result.
     */
    override suspend fun invoke(it: CoroutineScope): Any? =
        withContext(scope, ScopedActionBlock(holder, expanded, enabled, action))
}
