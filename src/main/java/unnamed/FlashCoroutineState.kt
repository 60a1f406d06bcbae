/*
 * Runs one of four suspend actions chosen by `kind`, and the casts of `owner`, `payload` and
 * `extra` change with each branch. Kind 2 hands work to a runner, kind 1 submits a flash request
 * and refreshes the view model's state, and kind 0 updates an animated value and then observes it.
 * Any other kind waits on a timeout and then dismisses a tooltip.
 */
package unnamed

import com.belreza.app.core.network.FlashDetailDto
import com.belreza.app.core.network.FlashRequestDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlashCoroutineState(val owner: Any?, val payload: Any?, val extra: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when(kind) {
            2 -> {
                val runner = this.owner as SuspendRunner
                runner.run(this.payload as RunPriority, this.extra as SuspendBlock)
            }
            // The request is submitted before the detail is fetched, so the detail is read after
            // submission. A failure in either call ends this branch before the state changes.
            1 -> {
                val viewModel = this.owner as FlashViewModel
                val request = this.payload as FlashRequestDto
                viewModel.api.submitFlashRequest(request.code, this.extra as String)
                val detail: FlashDetailDto = viewModel.api.getFlashDetail(request.code)
                val state = viewModel.uiState
                // The value is re-read on each pass, and `compareAndSet` fails if another writer
                // changed it in between, so concurrent updates to other fields are not lost.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as FlashUiState).copy(request = detail.request, serverNow = detail.serverNow))) {
                        break
                    }
                }
                Unit
            }
            0 -> {
                val animated = this.owner as AnimatableValue
                // The value is updated before observation starts.
                animated.updateValue(this.payload)
                SnapshotObserving.observe(
                    ValueReader(animated, 3),
                    ValueObserver(this.extra as ValueListener, animated, null, 4),
                )
                Unit
            }
            else -> {
                val priority = this.extra as MutationPriority
                val scope = this.payload as TimeoutScope
                val tooltip = this.owner as TooltipController
                try {
                    // Waits up to 1500 ms
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        CoreHelpers.startTimeout(TimeoutContinuation(1500L, continuation), AwaitBlock(scope, null, 20))
                    }
                } finally {
                    // Runs in `finally`, so the tooltip is dismissed even when the wait ends by
                    // exception or cancellation, unless the priority is `PreventUserInput`.
                    if (priority != MutationPriority.PreventUserInput) tooltip.dismiss()
                }
                Unit
            }
        }

}
