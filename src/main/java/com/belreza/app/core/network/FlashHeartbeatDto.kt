/*
 * Heartbeat result: the touched count defaults to zero and the server time to null.
 */
package com.belreza.app.core.network

data class FlashHeartbeatDto(
    val touched: Int = 0,
    val serverNow: String? = null,
)
