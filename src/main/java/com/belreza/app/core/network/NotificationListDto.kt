package com.belreza.app.core.network

/**
 * With no arguments, this is an empty list with zero unread and null nextBefore.
 */
data class NotificationListDto(
    val items: List<NotificationItemDto> = emptyList(),
    val unreadTotal: Int = 0,
    val nextBefore: String? = null
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
