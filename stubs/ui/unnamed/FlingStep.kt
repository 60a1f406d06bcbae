package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the block a wheel fling waits in for its next delta under the name FlingStep: receives from the behaviour's channel. */
class FlingStep(private val behavior: ScrollFlingBehavior2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = behavior.deltaChannel.receive()
}
