/*
 * Holds the selections to compare, with quantity defaulting to ten and currency optional.
 */
package com.belreza.app.core.network

data class DiscoveryCompareRequest(
    val selections: List<DiscoverySelection>,
    val quantity: Int = 10,
    val currency: String? = null,
)
