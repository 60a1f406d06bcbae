/*
 * Pairs a selection with a quantity; currency may be null and has no default.
 */
package com.belreza.app.core.network

data class DiscoveryCheckoutRequest(
    val selection: DiscoverySelection,
    val quantity: Int,
    val currency: String?,
)
