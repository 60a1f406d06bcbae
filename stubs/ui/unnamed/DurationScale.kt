package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose UI's MotionDurationScale under the name DurationScale: the animation duration factor in a coroutine context (kn1.Q is its key). */
interface DurationScale : CoroutineContext.Element {
    val factor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
