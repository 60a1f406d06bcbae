package com.belreza.app.core.network

/**
 * Outcome of creating a deal: the created deal, the number of stock units
 * attached ([stockAdded]) and an optional notice about the stock
 * ([stockNotice]).
 */
data class CreateDealResultDto(
    val deal: DealDto? = null,
    val stockAdded: Int = 0,
    val stockNotice: String? = null,
)
