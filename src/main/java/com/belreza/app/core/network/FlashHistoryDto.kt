/*
 * One page of requests with an optional nextCursor string; items default to an empty list.
 */
package com.belreza.app.core.network

data class FlashHistoryDto(
    val items: List<FlashRequestDto> = emptyList(),
    val nextCursor: String? = null,
    val serverNow: String? = null,
)
