/*
 * Reports a seller's eligibility, missing items, a setup link, and active count against an
 * optional maximum.
 */
package com.belreza.app.core.network

data class DealSellerStateDto(
    val eligible: Boolean = false,
    val missing: List<String>? = null,
    val setupHref: String? = null,
    val activeCount: Int = 0,
    val maxActive: Int? = null,
)
