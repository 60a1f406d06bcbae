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
)
