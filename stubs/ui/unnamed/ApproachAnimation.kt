package unnamed

/**
 * Foundation's ApproachAnimation (how a snap fling approaches its target): animate over an offset
 * with a velocity, reporting what is left. Nothing animates frame by frame here, so an approach
 * covers the whole offset at once and ends at rest.
 */
interface ApproachAnimation {
    suspend fun animate(scope: ScrollDriver, offset: Float, velocity: Float, listener: StepListener): Any {
        // Unlike foundation, where an approach animates frame by frame, this reports a zero step
        // and ends at rest at once.
        listener.update(0.0f)
        return FlingOutcome(0.0f, AnimationStates.create(offset, 0.0f, 28))
    }
}

/** Stand-in for foundation's DecayApproachAnimation (kind, decay spec) under the name DecayApproachAnimation. */
class DecayApproachAnimation(private val kind: Int, private val decaySpec: SpecContainer) : ApproachAnimation

/** Stand-in for foundation's low-velocity (spring) approach (kind, snap spec) under the name SnapApproachAnimation. */
class SnapApproachAnimation(private val kind: Int, private val snapSpec: VectorHolder) : ApproachAnimation
