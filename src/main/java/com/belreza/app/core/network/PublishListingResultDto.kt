/*
 * Publish result: a success flag, the new listing id and, optionally, its details.
 */
package com.belreza.app.core.network

data class PublishListingResultDto(
    val ok: Boolean,
    val listingId: Long,
    val listing: ListingDetailDto? = null,
)
