/*
 * Immutable value describing one offer of a listing, with its state and availability; no field has
 * a default.
 */
package com.belreza.app.core.network

data class DiscoveryPublication(
    val kind: String,
    val listingId: Long,
    val offerKey: String,
    val title: String,
    val state: String,
    val availability: PublicationAvailabilityDto,
)
