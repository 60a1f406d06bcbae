/*
 * Carries a priced quote for one listing and optional variant: availability, unit and total
 * prices, a USD total flagged when estimated, plan and delivery terms, and quantity tiers.
 */
package com.belreza.app.core.network

/**
 * Only kind and listingId are required; quantity defaults to 10 and available to false.
 */
data class DiscoveryQuote(
    val kind: String,
    val listingId: Long,
    val variantId: Long? = null,
    val quantity: Int = 10,
    val available: Boolean = false,
    val reason: String? = null,
    val title: String? = null,
    val seller: String? = null,
    val currency: String? = null,
    val unitPrice: Double? = null,
    val totalPrice: Double? = null,
    val estimatedUsdTotal: Double? = null,
    val usdIsEstimate: Boolean = false,
    val plan: String? = null,
    val durationMonths: Int? = null,
    val lifetime: Boolean = false,
    val fulfillmentMode: String? = null,
    val deliveryMinutes: Int? = null,
    val region: String? = null,
    val countries: List<String> = emptyList(),
    val tiers: List<DiscoveryTier> = emptyList(),
)
