/*
 * Optional deal-reuse fields; price and discount are strings, duration and cap integers.
 */
package com.belreza.app.core.network

data class ReuseDealRequest(
    val stockText: String? = null,
    val dealPriceUsd: String? = null,
    val discountPct: String? = null,
    val durationHours: Int? = null,
    val unitsCap: Int? = null,
)
