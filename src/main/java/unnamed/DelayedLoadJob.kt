package unnamed

/**
 * Suspend block that animates [store] to [alpha] using the spec held by [owner].
 * Both kinds run the same animation.
 */
internal class DelayedLoadJob(
    private val store: ChatAction,
    private val alpha: Float,
    private val owner: AnimationOwner,
    private val kind: Int,
) {
    suspend fun run() {
        if (kind == 0) {
            // The spec is read when the job runs, not when it is built.
            val spec = owner.continuation
            store.animateTo(TargetValue(alpha), spec)
        } else {
            val spec = owner.continuation
            store.animateTo(TargetValue(alpha), spec)
        }
    }
}
