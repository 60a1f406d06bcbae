/*
 * Holds one flash request as a plain data record, along with its nested counterpart, own offer,
 * offer list and payment objects. Only id, code, kind and productName must be passed to the
 * constructor; every other field has a default.
 */
package com.belreza.app.core.network

/**
 * Timestamps such as createdAt and expiresAt stay unparsed strings. The offerCount field is stored
 * separately and is not computed from offers, so the two can differ.
 */
data class FlashRequestDto(
    val id: Long, val code: String, val kind: String, val productName: String,
    val categorySlug: String? = null, val productIconUrl: String? = null,
    val categoryId: Long? = null, val accessType: String? = null,
    val pinValue: Double? = null,
    val pinUnit: String? = null, val pinRegion: String? = null,
    val quantity: Int = 1, val details: String = "", val detailsHidden: Boolean = false,
    val buyerAlias: String = "",
    val offerCount: Int = 0,
    val status: String = "open",
    val createdAt: String? = null,
    val closedAt: String? = null,
    val expiresAt: String? = null,
    val paymentDueAt: String? = null,
    val deliveryDueAt: String? = null,
    val orderId: Long? = null,
    val orderCode: String? = null,
    val orderStatus: String? = null,
    val counterpart: FlashCounterpartDto? = null,
    val isBuyer: Boolean = false,
    val canOffer: Boolean = false,
    val canReactivate: Boolean = false,
    val offerBlockReason: String? = null,
    val ownOffer: FlashOfferDto? = null,
    val offers: List<FlashOfferDto> = emptyList(),
    val payment: FlashPaymentDto? = null,
    val penaltyEndsAt: String? = null
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
