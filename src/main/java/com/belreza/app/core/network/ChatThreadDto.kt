/*
 * Bundles one conversation with its messages, optional context and presence, and paging markers;
 * only conversation has no default.
 */
package com.belreza.app.core.network

data class ChatThreadDto(
    val conversation: ConversationDto,
    val messages: List<MessageDto> = emptyList(),
    val context: ChatContextDto? = null,
    val presence: ChatPresenceDto? = null,
    val readThroughId: Long? = null,
    val oldestId: Long? = null,
    val hasMore: Boolean = false,
    val translationRevision: String = "",
)
