/*
 * Describes one choice; seller defaults to null and variants to an empty list.
 */
package com.belreza.app.core.network

data class DiscoveryChoice(
    val kind: String,
    val listingId: Long,
    val offerKey: String,
    val title: String,
    val seller: String? = null,
    val variants: List<DiscoveryVariant> = emptyList(),
)
