package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx's Flow.first under the name FlowOps (a suspend call, so written in Kotlin). */
object FlowOps {
    suspend fun awaitValue(flow: Flow<Any?>): Any? = flow.first()
}
