/*
 * Presence state with online flag and text; defaults mean offline, empty text, no source.
 */
package com.belreza.app.core.network

data class ChatPresenceDto(
    val online: Boolean = false,
    val text: String = "",
    val source: String? = null,
)
