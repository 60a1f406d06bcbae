/*
 * A suspending action that sends the report first and reloads second. The refresh therefore starts
 * only after the report call has returned.
 */
package unnamed

import com.belreza.app.core.network.FlashReportRequest
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.requireData

/**
 * The flash request's report (index 1): tells the shop what is wrong with the payment proof, in the
 * typed reason, then reloads the request (run by the view model's runAction, which reports failures).
 */
class FlashReplyCoroutine(
    private val viewModel: DealsViewModel,
    private val request: FlashRequestDto,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Trimming removes the spaces around the typed reason before it is sent. If this call
        // throws, the reload on the next line never runs.
        requireData(viewModel.session.apiClient.api.reportFlashProof(request.code, FlashReportRequest(reason.trim())))
        // The reload task with kind 1 and the same request is invoked directly inside this
        // coroutine, not launched as a separate job.
        CoroutineActionTask(viewModel, request, null, 1).invoke(null)
    }
}
