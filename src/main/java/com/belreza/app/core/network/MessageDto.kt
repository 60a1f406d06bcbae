/*
 * Carries one chat message as a data class: id, mine and createdAt must always be given, while
 * every other field falls back to an empty, false, null or "user" default.
 */
package com.belreza.app.core.network

data class MessageDto(
    val id: Long,
    val mine: Boolean,
    val body: String = "",
    val originalBody: String = "",
    val translatedBody: String? = null,
    val translationStatus: String? = null,
    val translationSourceLanguage: String? = null,
    val translationSourceLabel: String? = null,
    val kind: String = "user",
    val createdAt: String,
    val senderName: String? = null,
    val read: Boolean = false,
    val staff: Boolean = false,
    val attachment: ChatAttachmentDto? = null,
    val orderRefs: List<ChatOrderRefDto> = emptyList(),
    val card: ChatCardDto? = null
)
