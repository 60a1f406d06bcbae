/*
 * Sends one PIN publish call with the key it is invoked with and the request's contact flag taken
 * from confirmed.
 */
package unnamed

import com.belreza.app.core.network.PublishPinListingRequest
import com.belreza.app.core.network.PublishPinResultDto
import com.belreza.app.core.network.requireData

/**
 * Publishes a PIN listing under the idempotency key the repository hands in; confirmed says the
 * seller has confirmed sharing contact details when the shop asked.
 */
class PublishPinTask(
    private val session: AppRepository,
    private val request: PublishPinListingRequest,
    private val confirmed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (String) -> PublishPinResultDto {
    override suspend fun invoke(key: String): PublishPinResultDto =
        requireData(session.apiClient.api.publishPinListing(key, request.copy(contactRiskConfirmed = confirmed)))
}
