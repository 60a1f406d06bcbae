/*
 * Called with the key, it sends dealId, the key and the request through the repository's API
 * client, then passes the response to requireData and returns its result as the FeedbackResultDto.
 */
package unnamed

import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.FeedbackResultDto
import com.belreza.app.core.network.requireData

/** Sends a seller's rating of a finished daily deal under the idempotency key the repository hands in (index 0). */
class FeedbackRequestAction(
    private val session: AppRepository,
    private val dealId: Long,
    private val request: DealFeedbackRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (String) -> FeedbackResultDto {
    override suspend fun invoke(key: String): FeedbackResultDto =
        requireData(session.apiClient.api.dealFeedback(dealId, key, request))
}
