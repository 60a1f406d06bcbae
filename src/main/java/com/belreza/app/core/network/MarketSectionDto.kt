package com.belreza.app.core.network

/**
 * items defaults to an empty list, so a section with no listings is never null.
 */
data class MarketSectionDto(
    val id: String,
    val title: String,
    val items: List<ListingDto> = emptyList(),
)
