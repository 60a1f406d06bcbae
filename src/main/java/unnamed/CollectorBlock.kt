/*
 * A suspend wrapper that awaits value() on the captured collector.
 */
package unnamed

/** Loads an async font's faces (index 5): the first commit's ItemCollector.value(). */
class CollectorBlock(
    private val collector: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    /**
     * The collector must be an ItemCollector or the cast throws.
     */
    override suspend fun invoke(scope: Any?) {
        (collector as ItemCollector).value()
    }
}
