package unnamed

/**
 * Foundation's FlingBehavior in its Kotlin form (performFling as a suspending compute). The first
 * commit's SuspendFloatFunction is the same interface in its Java form (an explicit continuation),
 * which a Kotlin class cannot implement with a suspend fun, so the Kotlin flings implement this.
 */
interface FlingCompute {
    suspend fun compute(scope: FlingDriver, initialVelocity: Float): Float
}
