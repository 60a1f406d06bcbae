package unnamed

/**
 * Stand-in for the scroll block of a wheel fling (MouseWheelScrollingLogic's animated scroll)
 * under the name FlingScrollBlock. Nothing animates frame by frame here, so it scrolls the whole
 * pending amount at once.
 */
class FlingScrollBlock(
    private val scrollAmount: DataSource,
    private val animationState: ObjectHolder,
    private val pending: ObjectHolder,
    private val threshold: Float,
    private val behavior: ScrollFlingBehavior2,
    private val maxSpeed: Float,
    private val state: ScrollState,
    completion: Any?,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        behavior.dispatchScroll(scope, scrollAmount.value)
        scrollAmount.value = 0f
    }
}
