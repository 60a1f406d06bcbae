/*
 * Quote request for a flash offer; conditions and reactivation can be omitted.
 */
package com.belreza.app.core.network

data class FlashOfferQuoteRequest(
    val paymentMethodId: Long,
    val unitPrice: Double,
    val warrantyDays: Int,
    val conditions: String? = null,
    val isReactivation: Boolean = false,
)
