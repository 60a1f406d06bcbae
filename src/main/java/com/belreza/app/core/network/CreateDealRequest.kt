package com.belreza.app.core.network

/**
 * Request body for creating a deal on one listing. Money values travel as
 * strings, the lifetime as an integer hour count.
 */
data class CreateDealRequest(
    val kind: String,
    val listingId: Long,
    val dealPriceUsd: String? = null,
    val discountPct: String? = null,
    val durationHours: Int,
    val unitsCap: Int? = null,
    val stockText: String? = null,
)
