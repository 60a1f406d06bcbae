package com.belreza.app.core.network

/**
 * items defaults to an empty list, so a section with no listings is never null.
 */
data class MarketSectionDto(
    val id: String,
    val title: String,
    val items: List<ListingDto> = emptyList(),
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
