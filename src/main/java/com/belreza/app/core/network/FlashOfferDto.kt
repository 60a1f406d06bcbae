/*
 * Carries one flash offer's data: seller identity and rating, prices in the offer currency and in
 * USD, warranty, gem commission, reservation and reactivation state. Every field except id has a
 * default, so a caller needs only the id to build one.
 */
package com.belreza.app.core.network

/**
 * Defaults assume an open offer in USD from an online seller with no ratings, reviews, prices or
 * commission.
 */
data class FlashOfferDto(
    val id: Long,
    val sellerId: Long? = null,
    val sellerAlias: String? = null,
    val sellerAvatar: String? = null,
    val sellerSlug: String? = null,
    val sellerRating: Double = 0.0,
    val sellerReviews: Int = 0,
    val unitPrice: Double = 0.0,
    val totalPrice: Double = 0.0,
    val totalPriceUsd: Double = 0.0,
    val currency: String = "USD",
    val warrantyDays: Int = 0,
    val conditions: String? = null,
    val commissionGems: Int = 0,
    val status: String = "open",
    val reservationStatus: String? = null,
    val paymentLabel: String? = null,
    val paymentBankSlug: String? = null,
    val isReactivation: Boolean = false,
    val reactivationExpiresAt: String? = null,
    val sellerOnline: Boolean = true
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
