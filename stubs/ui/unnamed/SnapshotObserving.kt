package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the runtime's snapshotFlow(block).collect(collector) under the name SnapshotObserving (a suspend call, so written in Kotlin): the served runtime's. */
object SnapshotObserving {
    @JvmStatic
    suspend fun observe(reader: () -> Any?, observer: FlowCollector<Any?>) {
        snapshotFlow { reader.invoke() }.collect(observer)
    }
}
