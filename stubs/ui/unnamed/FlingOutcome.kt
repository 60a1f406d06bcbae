package unnamed

/** Stand-in for foundation's AnimationResult (a snap fling's outcome) under the name FlingOutcome: the offset left and the animation state. */
class FlingOutcome(@JvmField val offset: Float, @JvmField val state: AnimationState)
