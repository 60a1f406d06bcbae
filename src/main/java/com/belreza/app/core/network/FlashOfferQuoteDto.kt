/*
 * Carries a quote for one request code and payment method: prices, warranty, gem commission, the
 * gem balance and a flag for whether the gems are enough.
 */
package com.belreza.app.core.network

data class FlashOfferQuoteDto(
    val requestCode: String,
    val paymentMethodId: Long,
    val unitPrice: Double,
    val totalPrice: Double,
    val totalPriceUsd: Double,
    val currency: String,
    val warrantyDays: Int,
    val commissionGems: Int,
    val gemBalance: Int,
    val hasEnoughGems: Boolean
)
