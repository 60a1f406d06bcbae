/*
 * Holds one featured pick: its kind, the listing id and an offer key.
 */
package com.belreza.app.core.network

data class FeaturedSelectionDto(
    val kind: String,
    val listingId: Long,
    val offerKey: String,
)
