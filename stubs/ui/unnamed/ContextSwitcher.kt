package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in for kotlinx's withContext under the name ContextSwitcher (a suspend call, so written in Kotlin). */
object ContextSwitcher {
    suspend fun switchTo(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }
}
