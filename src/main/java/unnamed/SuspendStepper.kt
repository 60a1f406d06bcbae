/*
 * Walks the steps in order, giving each phase the number of steps already passed.
 */
package unnamed

internal suspend fun runSteps(steps: Array<StepPhase>, first: FirstCollector, second: SecondCollector) {
    var count = 0
    for (step in steps) {
        val current = count + 1
        when (step) {
            StepPhase.INIT -> Unit
            StepPhase.BEFORE_FIRST -> first.onPhaseOne(second, count)
            StepPhase.AFTER_FIRST -> first.onPhaseTwo(second, count)
        }
        // For [INIT, BEFORE_FIRST], onPhaseOne gets 1, because INIT still counts.
        count = current
    }
}
