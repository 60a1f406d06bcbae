/*
 * Prepares the proof part from the uri, sends it, and then updates the screen state. The temporary
 * file is deleted whether the send succeeds or throws.
 */
package unnamed

import android.net.Uri
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.requireData
import kotlinx.coroutines.flow.update

/**
 * Uploads the buyer's payment proof for the selected flash request (run by the view model's
 * runAction, which reports failures): the receipt is copied out of the picked uri as the proof part,
 * and the request as the shop answers replaces the selected one.
 */
class FlashUploadCoroutine(
    private val viewModel: DealsViewModel,
    private val request: FlashRequestDto,
    private val proof: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val upload = viewModel.session.proofUpload(proof)
        try {
            val updated = requireData(viewModel.session.apiClient.api.uploadFlashProof(request.code, upload.part))
            // flashSelected is replaced only while it still has the same code. If the user opened
            // another request during the upload, that newer selection is kept.
            viewModel.stateFlow.update { if (it.flashSelected?.code == request.code) it.copy(flashSelected = updated) else it }
        } finally {
            // The finally block runs after a failed upload as well, so the copied file is removed
            // in both cases.
            upload.file.delete()
        }
    }
}
