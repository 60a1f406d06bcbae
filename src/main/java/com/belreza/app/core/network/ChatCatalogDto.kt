package com.belreza.app.core.network

/**
 * Defaults give an empty catalog with mine set to false.
 */
data class ChatCatalogDto(
    val mine: Boolean = false,
    val items: List<ChatCatalogItemDto> = emptyList()
)
