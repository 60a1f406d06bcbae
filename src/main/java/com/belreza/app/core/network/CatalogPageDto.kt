/*
 * A listing page: title, items, page (default 1), hasMore, an optional nextCursor and a reset
 * flag.
 */
package com.belreza.app.core.network

data class CatalogPageDto(
    val title: String = "",
    val items: List<ListingDto> = emptyList(),
    val page: Int = 1,
    val hasMore: Boolean = false,
    val nextCursor: String? = null,
    val reset: Boolean = false
)
