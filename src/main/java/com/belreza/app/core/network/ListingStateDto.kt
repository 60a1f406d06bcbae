/*
 * Carries a listing's kind, id and state, and every field defaults to empty or zero.
 */
package com.belreza.app.core.network

data class ListingStateDto(
    val kind: String = "",
    val listingId: Long = 0,
    val state: String = "",
)
