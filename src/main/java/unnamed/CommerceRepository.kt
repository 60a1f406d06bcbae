/*
 * Two suspending calls: one submits a commerce order, the other fetches a page of flash history by
 * cursor.
 */
package unnamed

import android.net.Uri
import com.belreza.app.core.network.FlashHistoryDto
import com.belreza.app.core.network.OrderDetailDto

/** The repository as the checkout and flash-history loaders take it (AppRepository implements it). */
interface CommerceRepository {
    /**
     * Returns the created order's detail. The variant, note, proof, checkout fields and external
     * order ID may be null; the other values are required.
     */
    suspend fun submitCommerceOrder(
        kind: String,
        listingId: Long,
        paymentMethodId: Long,
        quantity: Int,
        variantId: Long?,
        expectedPrice: Double,
        currency: String,
        buyerNote: String?,
        proofUri: Uri?,
        acceptTerms: Boolean,
        checkoutFields: Map<*, *>?,
        contactConfirmed: Boolean,
        binanceOrderId: String?,
    ): OrderDetailDto

    /**
     * The cursor is nullable; the call yields one FlashHistoryDto per request.
     */
    suspend fun fetchFlashHistory(cursor: String?): FlashHistoryDto
}
