package com.belreza.app.core.network

/**
 * Defaults give an empty catalog with mine set to false.
 */
data class ChatCatalogDto(
    val mine: Boolean = false,
    val items: List<ChatCatalogItemDto> = emptyList()
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
