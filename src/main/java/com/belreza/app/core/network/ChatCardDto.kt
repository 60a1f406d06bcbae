/*
 * A typed chat card: only type is required, and every listing, order and display field is nullable
 * and defaults to null.
 */
package com.belreza.app.core.network

data class ChatCardDto(
    val type: String,
    val listingKind: String? = null,
    val listingId: Long? = null,
    val orderId: Long? = null,
    val title: String? = null,
    val badge: String? = null,
    val priceLabel: String? = null,
    val logoUrl: String? = null,
    val publicCode: String? = null,
    val status: String? = null
)
