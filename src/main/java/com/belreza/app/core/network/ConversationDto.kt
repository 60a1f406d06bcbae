package com.belreza.app.core.network

/**
 * One order thread in the inbox.
 */
data class ConversationDto(
    val orderId: Long,
    val publicCode: String,
    val title: String,
    val counterpart: String,
    val lastMessage: String? = null,
    val lastMessageAt: String? = null,
    val unread: Int = 0,
    val counterpartAvatar: String? = null,
    /** The counterpart's slug, when they have one. */
    val counterpartSlug: String? = null,
    /** Status of the order, if known. */
    val status: String? = null,
    /** The viewer's role on this thread, if known. */
    val role: String? = null,
    /** Whether the viewer can still send a message. Defaults to true so a
     *  payload without it never disables the composer. */
    val canSend: Boolean = true,
)
