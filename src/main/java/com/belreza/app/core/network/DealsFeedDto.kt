package com.belreza.app.core.network

/**
 * Every field has a default, so an empty or partial feed still builds; a missing "enabled" reads
 * as false.
 */
data class DealsFeedDto(
    val enabled: Boolean = false,
    val serverNow: String? = null,
    val count: Int = 0,
    val nextEndsAt: String? = null,
    val sellers: List<DealStorySellerDto>? = null,
    val deals: List<DealCardDto>? = null,
)
