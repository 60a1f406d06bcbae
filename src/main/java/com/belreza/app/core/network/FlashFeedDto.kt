/*
 * Feed result: requests default to an empty list and enabled defaults to true.
 */
package com.belreza.app.core.network

data class FlashFeedDto(
    val requests: List<FlashRequestDto> = emptyList(),
    val serverNow: String? = null,
    val enabled: Boolean = true,
)
