package com.belreza.app.core.network

/**
 * With no arguments, this is an empty list with zero unread and null nextBefore.
 */
data class NotificationListDto(
    val items: List<NotificationItemDto> = emptyList(),
    val unreadTotal: Int = 0,
    val nextBefore: String? = null
)
