/*
 * Computes the velocity left over from a fling that snaps to a target. compute calls resolveValue
 * with an empty callback. resolveValue runs animateValue, which runs a SnapFlingTask built with
 * this animator in the MotionDefaults context and then resets the callback to 0. interpolate
 * chooses between a decay approach and a snap approach from the offset and velocity. Equality
 * compares pivot and scale with equals, but config by identity.
 */
package unnamed

internal class FloatAnimator(
    config: SnapTargetProvider,
    scale: SpecContainer,
    pivot: VectorHolder
) : FlingCompute {
    private val defaultValue = MotionDefaults.DEFAULT_CONTEXT
    private val config: SnapTargetProvider = config
    private val scale: SpecContainer = scale
    private val pivot: VectorHolder = pivot

    override suspend fun compute(driver: FlingDriver, initialVelocity: Float) =
        resolveValue(driver, initialVelocity, CollectionUtils.EMPTY_CALLBACK)

    override fun equals(other: Any?): Boolean {
        return other is FloatAnimator
                && other.pivot == pivot
                && other.scale == scale
                && other.config === config
    }

    override fun hashCode(): Int {
        // Combines pivot, scale and config in that order with multiplier 31. A config that is
        // identical gives an equal hash, so this stays consistent with equals.
        var result: Int = pivot.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    suspend fun interpolate(
        config: ScrollDriver,
        forAlignment: Float,
        neighbor: Float,
        result: StepListener
    ): Any {
        // When the offset or the velocity is zero, no approach animation runs, and a state is
        // created directly from the two values.
        if (Math.abs(forAlignment) == 0.0f || Math.abs(neighbor) == 0.0f) {
            val deltaSnap = AnimationStates.create(forAlignment, neighbor, 28)
            return deltaSnap
        }

        // Decay when the decayed distance reaches the offset, otherwise the snap spec.
        val spec = if (Math.abs(
                (DecayCalculator(20, scale.spec)
                    .targetValue(FloatVector(0.0f), FloatVector(neighbor)) as FloatVector).value
            ) >= Math.abs(forAlignment)
        ) {
            // The decay starts at 0 with velocity neighbor, so its target is the distance it
            // covers. For example, with an offset of 100 and a decayed distance of 150, the decay
            // approach is used.
            DecayApproachAnimation(10, scale)
        } else {
            // For example, with an offset of 100 and a decayed distance of 80, the decay falls
            // short and the snap approach is used.
            SnapApproachAnimation(22, pivot)
        }

        // Only the outcome's state is returned, and its offset is dropped.
        return (spec.animate(config, forAlignment, neighbor, result) as FlingOutcome).state
    }

    suspend fun animateValue(
        config: ScrollDriver,
        initialVelocity: Float,
        block: FloatCallback
    ): FlingOutcome {
        val result = ContextSwitcher.switchTo(
            defaultValue,
            SnapFlingTask(
                this,
                initialVelocity,
                block,
                config,
                null
            )
        ) as FlingOutcome

        // The callback receives 0 only after the task has returned.
        block.update(0.0f)
        return result
    }

    suspend fun resolveValue(config: ScrollDriver, initialVelocity: Float, block: FloatCallback): Float {
        val value = animateValue(config, initialVelocity, block)
        val remaining = value.offset.toFloat()

        // A non-zero remaining offset means the target was not fully reached, so the state's
        // velocity is passed on. Otherwise 0 is returned.
        return if (remaining != 0.0f) {
            (value.state.velocity() as Number).toFloat()
        } else {
            0.0f
        }
    }
}
