/*
 * Describes one timeline entry whose time may be null and whose state defaults to "done".
 */
package com.belreza.app.core.network

data class TimelineItemDto(
    val label: String,
    val at: String? = null,
    val state: String = "done",
)
