/*
 * Offer body matching the quote request, but without the reactivation flag.
 */
package com.belreza.app.core.network

data class FlashOfferRequest(
    val paymentMethodId: Long,
    val unitPrice: Double,
    val warrantyDays: Int,
    val conditions: String? = null,
)
