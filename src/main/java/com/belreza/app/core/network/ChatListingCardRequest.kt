/*
 * Pairs a listing id with a kind string for a chat card request.
 */
package com.belreza.app.core.network

data class ChatListingCardRequest(
    val kind: String,
    val listingId: Long,
)
