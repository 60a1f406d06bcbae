/*
 * Holds the result of sending a chat message along with that message's fields; every property has
 * a default, so it can be built without arguments.
 */
package com.belreza.app.core.network

data class ChatSendResultDto(
    val sent: Boolean = false,
    val id: Long? = null,
    val mine: Boolean = true,
    val body: String = "",
    val kind: String = "user",
    val createdAt: String? = null,
    val read: Boolean = false,
    val staff: Boolean = false,
    val attachment: ChatAttachmentDto? = null,
    val guard: ChatGuardDto? = null,
)
