package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for foundation's DefaultScrollMotionDurationScale under the name MotionDefaults: a duration scale of 1 as a context. */
object MotionDefaults {
    @JvmField
    val DEFAULT_CONTEXT: CoroutineContext = object : DurationScale {
        override val factor: Float = 1.0f
    }
}
