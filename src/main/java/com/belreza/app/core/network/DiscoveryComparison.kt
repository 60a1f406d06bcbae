/*
 * Holds quotes for one quantity, defaulting to ten, plus an optional note; items default empty.
 */
package com.belreza.app.core.network

data class DiscoveryComparison(
    val quantity: Int = 10,
    val items: List<DiscoveryQuote> = emptyList(),
    val note: String? = null,
)
