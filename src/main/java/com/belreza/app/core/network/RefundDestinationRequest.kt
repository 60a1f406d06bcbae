/*
 * Wraps a single non-null binanceId string, so data class equality compares that field alone.
 */
package com.belreza.app.core.network

data class RefundDestinationRequest(
    val binanceId: String,
)
