/*
 * Holds one page of order summaries with home counts; page and pages both default to 1.
 */
package com.belreza.app.core.network

data class OrderListDto(
    val items: List<OrderSummaryDto> = emptyList(),
    val counts: HomeCountsDto = HomeCountsDto(),
    val page: Int = 1,
    val pages: Int = 1,
)
