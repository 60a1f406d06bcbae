/*
 * Describes one deal as carried over the network, pairing each price in USD with a local-currency
 * amount, alongside timing, stock and sold-out data.
 */
package com.belreza.app.core.network

/**
 * Every parameter has a default, so the class can be built with no arguments; missing numbers and
 * text stay null, while the three flags fall back to false.
 */
data class DealDto(
    val id: Long = 0,
    val kind: String? = null,
    val dealPriceUsd: Double? = null,
    val dealPriceLocal: Double? = null,
    val localCurrency: String? = null,
    val basePriceUsd: Double? = null,
    val basePriceLocal: Double? = null,
    val hasReference: Boolean = false,
    val listPriceUsd: Double? = null,
    val listPriceLocal: Double? = null,
    val pct: Int? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val serverNow: String? = null,
    val secondsLeft: Long? = null,
    val stock: Int? = null,
    val unitsCap: Int? = null,
    val unitsLeft: Int? = null,
    val soldOut: Boolean = false,
    val binanceOnly: Boolean = false,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
