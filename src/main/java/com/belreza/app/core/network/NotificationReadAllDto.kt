/*
 * Carries only an unread total, which is zero when not given.
 */
package com.belreza.app.core.network

data class NotificationReadAllDto(
    val unreadTotal: Int = 0,
)
