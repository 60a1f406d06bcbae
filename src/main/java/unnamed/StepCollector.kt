/*
 * Sends each emitted value, tagged with index, to owner, then yields.
 */
package unnamed

class StepCollector(
    private val owner: UpdateChannel,
    private val index: Int
) : CoroutineScope3 {
    override suspend fun emit(value: Any?) {
        owner.send(IndexedUpdate(index, value))
        kotlinx.coroutines.yield()
    }
}
