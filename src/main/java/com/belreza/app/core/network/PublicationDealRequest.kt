package com.belreza.app.core.network

/**
 * Request body for activating a timed deal on a publication. Price and discount
 * are sent as decimal strings.
 */
data class PublicationDealRequest(
    val dealPriceUsd: String? = null,
    val discountPct: String? = null,
    val durationHours: Int,
    val unitsCap: Int? = null,
)
