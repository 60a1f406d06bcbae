/*
 * Sends one checkout request built from cart totals, item and option lists, tax, currency and
 * flags, turning scalars into text request bodies and the lists into JSON, then unwraps the
 * response with requireData.
 */
package unnamed

import com.belreza.app.core.network.requireData

class CheckoutSubmitter(
    private val repository: BelrezaRepository,
    private val cartId: Long,
    private val checkoutState: ProofUpload,
    private val subtotal: Long,
    private val total: Long,
    private val itemIds: List<Any?>,
    private val options: ArrayList<Any?>,
    private val taxRate: Double,
    private val currencyCode: String,
    private val couponCode: String?,
    private val giftOrder: Boolean,
    private val subscribe: Boolean,
) {
    /**
     * Currency is uppercased, and a coupon that is null or blank after trimming is passed as a
     * null part; numbers and booleans go out in toString form, so a total of 1999 is sent as
     * "1999".
     */
    suspend fun submit(authToken: String) = requireData(
        repository.apiClient.api.checkoutService(
            cartId,
            authToken,
            checkoutState.part,
            subtotal.toString().toTextRequestBody(),
            total.toString().toTextRequestBody(),
            repository.jsonCodec.encode(itemIds).toTextRequestBody(),
            repository.jsonCodec.encode(options).toTextRequestBody(),
            taxRate.toString().toTextRequestBody(),
            currencyCode.uppercase().toTextRequestBody(),
            couponCode?.trim()?.ifBlank { null }?.toTextRequestBody(),
            giftOrder.toString().toTextRequestBody(),
            subscribe.toString().toTextRequestBody(),
        ),
    )
}
