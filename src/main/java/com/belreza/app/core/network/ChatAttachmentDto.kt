/*
 * Metadata for an attachment on a message: name, MIME type, and a size that defaults to zero.
 */
package com.belreza.app.core.network

data class ChatAttachmentDto(
    val messageId: Long,
    val name: String,
    val mime: String,
    val sizeBytes: Long = 0
)
