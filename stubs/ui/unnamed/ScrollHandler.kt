package unnamed

/** Stand-in for a scrollable's onScrollStopped callback (a suspending (Velocity) -> Unit) under the name ScrollHandler. */
interface ScrollHandler {
    suspend fun onScrollStopped(velocity: PackedVelocity)

    /** ScrollingLogic.toFloat(): the packed offset's component on the scroll axis. */
    fun toAxisValue(offset: Long): Float
}
