package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block a scoped menu action runs in its context under the name
 * ScopedActionBlock (its scope holder, whether the menu is expanded and the action enabled, and
 * the action): the action runs when it is enabled.
 */
class ScopedActionBlock(
    private val holder: CoroutineScopeHolder,
    private val expanded: Boolean,
    private val enabled: Boolean,
    private val action: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (enabled) action() else Unit
}
