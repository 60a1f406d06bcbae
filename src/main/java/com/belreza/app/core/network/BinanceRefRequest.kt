/*
 * Request body carrying a single order identifier.
 */
package com.belreza.app.core.network

data class BinanceRefRequest(val binanceOrderId: String)
