package unnamed

/**
 * Foundation's ScrollingLogic, the type of ModifierNode.driver (what a scroll or drag node drives):
 * a scroll block under a priority, and the end of a gesture with its velocity.
 */
interface ScrollLogicDriver {
    suspend fun scroll(priority: Any?, block: DelayedInput)

    suspend fun onStopped(velocity: Long, cancelled: Boolean)
}
