/*
 * Four counters, each defaulting to zero when not given at construction.
 */
package com.belreza.app.core.network

data class HomeCountsDto(
    val actionable: Int = 0,
    val orders: Int = 0,
    val unreadChat: Int = 0,
    val notifications: Int = 0
)
