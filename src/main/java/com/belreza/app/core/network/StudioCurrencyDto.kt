/*
 * Groups three required strings, code, symbol and name, none with a default.
 */
package com.belreza.app.core.network

data class StudioCurrencyDto(
    val code: String,
    val symbol: String,
    val name: String,
)
