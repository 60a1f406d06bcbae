/*
 * Holds one page of conversations plus unread count; defaults describe an empty single page.
 */
package com.belreza.app.core.network

data class ChatListDto(
    val items: List<ConversationDto> = emptyList(),
    val unread: Int = 0,
    val page: Int = 1,
    val pages: Int = 1,
    val hasMore: Boolean = false,
)
