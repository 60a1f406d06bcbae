/*
 * Describes one notification entry; only id is required, and groupCount defaults to 1, not 0.
 */
package com.belreza.app.core.network

data class NotificationItemDto(
    val id: Long,
    val type: String = "",
    val title: String = "",
    val body: String? = null,
    val createdAt: String? = null,
    val read: Boolean = false,
    val groupCount: Int = 1,
    val hasDestination: Boolean = false
)
