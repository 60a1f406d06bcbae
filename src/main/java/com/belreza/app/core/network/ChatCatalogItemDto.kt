/*
 * A chat catalog entry: id, kind and title are required, while badge, price label and image
 * default to null.
 */
package com.belreza.app.core.network

data class ChatCatalogItemDto(
    val id: Long,
    val kind: String,
    val title: String,
    val badge: String? = null,
    val priceLabel: String? = null,
    val imageUrl: String? = null
)
