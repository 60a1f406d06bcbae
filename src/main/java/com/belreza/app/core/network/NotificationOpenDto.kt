/*
 * Holds an unread count, zero by default, plus optional order ID, deep link and URL.
 */
package com.belreza.app.core.network

data class NotificationOpenDto(
    val unreadTotal: Int = 0,
    val orderId: Long? = null,
    val deepLink: String? = null,
    val url: String? = null,
)
