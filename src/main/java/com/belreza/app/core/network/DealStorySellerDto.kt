package com.belreza.app.core.network

/**
 * dealCount is a separate field with default 0, independent of dealIds, which may be null.
 */
data class DealStorySellerDto(
    val id: Long = 0L,
    val nick: String? = null,
    val slug: String? = null,
    val avatarUrl: String? = null,
    val latestAt: String? = null,
    val dealIds: List<Long>? = null,
    val dealCount: Int = 0,
    val cover: DealCardDto? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
