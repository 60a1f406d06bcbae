package com.belreza.app.core.network

/**
 * A missing items field gives an empty list, not null, so callers can iterate directly.
 */
data class BuyerBlockListDto(
    val items: List<BuyerBlockDto> = emptyList(),
)
