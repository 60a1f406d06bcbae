package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

/** Stand-in for a flow observer's owner under the name ObserverHolder: the source flow and the latest value seen. */
interface ObserverHolder {
    val source: Source
    val current: AtomicReference<Any?>

    interface Source {
        fun flow(): Flow<Any?>
    }
}
