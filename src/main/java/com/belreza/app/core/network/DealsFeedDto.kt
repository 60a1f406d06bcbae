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
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
