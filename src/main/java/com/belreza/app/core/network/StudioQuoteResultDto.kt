/*
 * Pairs a quote with the current balance and an affordability flag.
 */
package com.belreza.app.core.network

data class StudioQuoteResultDto(val quote: StudioQuoteDto, val balance: Int, val affordable: Boolean)
