/*
 * Wraps a single request with an optional server timestamp string that defaults to null.
 */
package com.belreza.app.core.network

data class FlashDetailDto(
    val request: FlashRequestDto,
    val serverNow: String? = null,
)
