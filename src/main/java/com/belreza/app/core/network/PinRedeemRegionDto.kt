/*
 * Pairs a region code with its name; neither may be null.
 */
package com.belreza.app.core.network

data class PinRedeemRegionDto(val code: String, val name: String)
