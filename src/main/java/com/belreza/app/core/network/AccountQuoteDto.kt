package com.belreza.app.core.network

/**
 * Every field has a default, so an empty quote is valid; quantity falls back to 1 and both
 * delivery flags to false.
 */
data class AccountQuoteDto(
    val unitPrice: Double? = null,
    val total: Double? = null,
    val currency: String? = null,
    val quantity: Int = 1,
    val amountLabel: String? = null,
    val priceSource: String? = null,
    val dealQuoteToken: String? = null,
    val deal: DealDto? = null,
    val instantEligible: Boolean = false,
    val manualDelivery: Boolean = false,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
