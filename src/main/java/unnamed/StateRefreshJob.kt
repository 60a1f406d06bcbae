package unnamed

import com.belreza.app.core.network.FlashRequestDto

/**
 * Emits an event built from [request] into the holder's event flow, if one is set.
 * Kinds 0 and 1 emit a [ResultCallback], kind 2 emits the request itself and every
 * other kind emits a [RequestWrapper].
 */
internal class StateRefreshJob(
    private val viewModel: EventSourceHolder,
    private val request: FlashRequestDto,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            // Kinds 0 and 1 produce the same event.
            0 -> {
                // With no event flow set, nothing is emitted and the event is not kept.
                val events = viewModel.uiState
                events?.let { it.emit(ResultCallback(request)) }
            }
            1 -> {
                val events = viewModel.uiState
                events?.let { it.emit(ResultCallback(request)) }
            }
            2 -> {
                val events = viewModel.uiState
                // Kind 2 emits the request without wrapping it.
                events?.let { it.emit(request) }
            }
            else -> {
                val events = viewModel.uiState
                events?.let { it.emit(RequestWrapper(request)) }
            }
        }
    }
}
