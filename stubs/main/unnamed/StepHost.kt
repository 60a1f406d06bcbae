package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the owner of a stepped update under the name StepHost: its UI state (with the step timing) and what each step does. */
interface StepHost {
    val uiState: StateFlow<UiState>

    fun onStep(scope: UpdateScope, value: Int)

    interface UiState {
        /** Milliseconds between two steps. */
        val timing: Long
    }
}
