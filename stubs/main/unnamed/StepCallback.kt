package unnamed

import kotlinx.coroutines.delay

/** Stand-in for a stepped update's per-step block under the name StepCallback: each step goes to the host. */
class StepCallback(private val scope: UpdateScope, private val host: StepHost, private val kind: Int) {
    fun onStep(value: Int) = host.onStep(scope, value)
}

/** Steps from [from] to [to], one value at a time, [timing] ms apart. */
suspend fun runSteps(block: StepCallback, from: Int, to: Int, timing: Long) {
    for (value in from..to) {
        block.onStep(value)
        if (value < to) delay(timing)
    }
}
